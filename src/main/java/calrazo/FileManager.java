/*
 * Creates a client folder in the working directory; an existing folder is left as is.
 */
package calrazo;

import java.io.File;

public class FileManager {

	public static void init() {
		new File("client").mkdir();
	}
}
