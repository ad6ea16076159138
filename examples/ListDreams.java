import door.sapnokamatlabjane.UtilData;

/**
 * Prints the app's name and store page, then every dream as its number, its name and its page.
 */
public class ListDreams {

	public static void main(String[] args) {
		System.out.println(UtilData.app_name);
		System.out.println(UtilData.package_name);
		// files shares index i, so it must never be shorter than itemname.
		for (int i = 0; i < UtilData.itemname.length; i++) {
			System.out.println((i + 1) + "\t" + UtilData.itemname[i] + "\t" + UtilData.files[i]);
		}
	}
}
