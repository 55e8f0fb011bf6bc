/*
 * Takes arguments as type-name pairs and prints each pair followed by its resource id, one line
 * per pair.
 */
import com.jaltevex.DontHitMyPonyAndSpikesPlay.R;

/**
 * Does the engine's part: for each pair of type and name, reads the id from R$type by reflection.
 */
public class ResourceId {
	public static void main(String[] args) throws Exception {
		for (int i = 0; i < args.length; i += 2) {
			Class<?> type = Class.forName(R.class.getName() + "$" + args[i]);
			// getInt(null) works because the fields are static.
			int id = type.getField(args[i + 1]).getInt(null);
			System.out.println(args[i] + " " + args[i + 1] + " " + id);
		}
	}
}
