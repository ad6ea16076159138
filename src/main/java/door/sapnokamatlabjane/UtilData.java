/*
 * Holds the app's shared values as public static fields: two ad strings, a store-page address and
 * app title, a few integer positions, and two string arrays. The itemname array holds the
 * displayed dream titles and the files array holds WebView asset addresses; both have 110 entries,
 * so any index valid in one is valid in the other. There are no methods, so other classes read and
 * write these fields directly. Nothing here checks the values or keeps the two arrays in step.
 */
package door.sapnokamatlabjane;

/**
 * Has only static members, so an instance would reach nothing that the class name does not already
 * reach.
 */
public class UtilData {

	/**
	 * Neither ad string is final, so any class may replace it at run time, and every later reader
	 * in the same process sees the new value.
	 */
	public static String Banner = "YOUR_BANNER_AD_UNIT_ID";
	public static String Interstitial = "YOUR_INTERSTITIAL_AD_UNIT_ID";
	/**
	 * Starts empty and is protected, so only classes in this package or subclasses can read or set
	 * it; because it is static, all of them share the last value written.
	 */
	protected static String header_nam = "";
	/**
	 * All three start at 0 and, being static, keep their last value for the life of the process
	 * rather than per screen. If one is used to index itemname or files, it must stay within 0 to
	 * 109, because each array has 110 entries.
	 */
	public static int pos = 0, listview_pos=0, listview_pos1=0;

	/**
	 * Despite the field name, the value is a complete store-page web address, not a bare package
	 * name. Its id query parameter equals this class's own package, so renaming the package means
	 * editing this string by hand.
	 */
	public static String package_name = "https://play.google.com/store/apps/details?id=door.sapnokamatlabjane";
	/**
	 * Plain display title, kept apart from the store address above.
	 */
	public static String app_name = "Sapno Ka Matlab Jane";

	public static String itemname[] = {
	"उट (A Camel)", "कुत्ता  (A Dog)", "काला नाग (Black Snake)",
	"नाग (A Snake)", "पशु (An Animal)", "बकरी (A Goat)",
	"बिच्छू (A Scorpio)", "बिल्ली (A Cat)", "मछली (A Fish)",
	"रीछ (A Bear)", "शेर (A Lion)", "साँप/पक\u095cना  (Catching A Snake)",
	"हाथी (An Elephant)", 
	
	
	
	"उल्लू (An Owl)", "कबूतर (A Pigeon)", "कोयल (A Cuckoo)",
	"कौआ बोलते (A Crow'S Caws)", "तितली (A Butterfly)",
	"तोता (A Parrot)", "पिंजरे में पक्षी (A Bird In A Cage)",
	"मोर (A Peacock)",
	
	"कटा सिर (Slaughtered Head)", "दांत गिरते (Teeth Falling)",
	"नाखून काटते (Cutting Toe Nails)", "हड्डियाँ (Bones)",
	"मधुमक्खी (Honeybee)",
	
	
	"ईमारत बनाते (Building Construction)", "किला (A Fort)",
	"दुकान (काली) (A Shop)", "दुकान (भरी)(Shop (Full))",
	"न्यायालय (A Court)", "महल (A Palace)", "स्टेशन (A Station)",
	"डोली (A Palanquin)",
	
	
	"बारात (Wedding Procession)", "मंगनी (An Engagement)",
	"मुण्डन कराना  (Tonsuring)", "वर्षगांठ मनाते  (Anniversary Celebration)",
	"विदाई (A Farewell)", "विवाह (A Marriage)", "सेहरा (Groom'S Headgear)",
	
	"अपने को मृत (Seeing Yourself Dead)", "अर्थी (A Bier)",
	"आत्महत्या करते (Suicide)", "जनाजा (Funeral Procession)",
	"तर्पण करते  (Offering Water To The Ancestors)", "दाह संस्कार(Last Rites)",
	"पूर्वज (Ancestor)", "मृत्यु (Death)",
	"मुर्द के साथ खाना  (Dining With The Dead)", "वध (Murder)",
	"श्राद्ध करते (Performing Shraadh)", "शव (Dead Body)",
	"शोक समूह (Mourning)", "हत्या (A Murder)",
	
	
	"टोपी (A Hat)", "लहंगा (A Lehenga (Skirt))",
	"सुन्दर वस्त्र  (A Beautiful Dress)",
	
	"अग्नि (Fire)", "आग जलाकर पक\u095cना (Catch fire torches)",
	"कमल (A Lotus)", "आलू (A Potato)",
	"ईमली खाते (Yourself Eating A Tamarind)",
	"तरबूज (A Watermelon) ", "दही (Curd)",
	
	
	"पान खाते (Chewing Betel Leaf)", "बादाम (Almonds)",
	"मिठाई खाना (Eating Sweets)", "रोटी खाना (Eating Chapati)",
	"सेब (An Apple)",
	
	
	
	"आँवला (Amla)", "कबाब खाते (Yourself Eating Kebabs)",
	"दुध पीते (Yourself Drinking Milk)", "पपीता (A Papaya)",
	"पानी पीते (Drinking Water)", "भोजन पकाना (Cooking)",
	"मिर्च (Chilly)", 
	
	
	
	"लंगर (An Anchor)", "(ह) से सम्बंधित सपने",
	"(स) से  सम्बंधित सपने", "(श) से सम्बंधित सपने",
	"(व) से  सम्बंधित सपने", "(ल) से  सम्बंधित सपने",
	"(र) से  सम्बंधित सपने", "(य) से  सम्बंधित सपने",
	"(म) से  सम्बंधित सपने", "(भ) से  सम्बंधित सपने",
	"(ब) से  सम्बंधित सपने", "(फ) से सम्बंधित सपने",
	"(प) से सम्बंधित सपने", "(न) से सम्बंधित सपने",
	"(ध) से सम्बंधित सपने", "(द) से सम्बंधित सपने",
	"(थ) से सम्बंधित सपने", "(त) से सम्बंधित सपने",
	"(ड) से सम्बंधित सपने", "(ट) से सम्बंधित सपने",
	"(झ) से सम्बंधित सपने",
	"(ज) से सम्बंधित सपने", "(छ) से सम्बंधित सपने",
	"(च) से सम्बंधित सपने", "(घ) से सम्बंधित सपने",
	"(ग) से सम्बंधित सपने", "(ख) से सम्बंधित सपने",
	"(क) से सम्बंधित सपने",

	"(ऊ) से सम्बंधित सपने", "(उ) से सम्बंधित सपने",
	"(इ) से सम्बंधित सपने", "(आ) से सम्बंधित सपने",
	"(अ) से सम्बंधित सपने" };

	public static String files[] = { "file:///android_asset/www/dream (1).html",
	"file:///android_asset/www/dream (2).html",
	"file:///android_asset/www/dream (3).html",
	"file:///android_asset/www/dream (4).html", 
	"file:///android_asset/www/dream (5).html",
	"file:///android_asset/www/dream (6).html",
	"file:///android_asset/www/dream (7).html",
	"file:///android_asset/www/dream (8).html",
	"file:///android_asset/www/dream (9).html",
	"file:///android_asset/www/dream (10).html",
	"file:///android_asset/www/dream (11).html",
	"file:///android_asset/www/dream (12).html",
	"file:///android_asset/www/dream (13).html",
	"file:///android_asset/www/dream (14).html", 
	
	
	
	
	"file:///android_asset/www/dream (15).html",
	"file:///android_asset/www/dream (16).html",
	"file:///android_asset/www/dream (17).html",
	"file:///android_asset/www/dream (18).html",
	"file:///android_asset/www/dream (19).html",
	"file:///android_asset/www/dream (20).html",
	"file:///android_asset/www/dream (21).html",
	"file:///android_asset/www/dream (22).html",
	
	"file:///android_asset/www/dream (23).html",
	"file:///android_asset/www/dream (24).html",
	"file:///android_asset/www/dream (25).html",
	"file:///android_asset/www/dream (26).html",
	"file:///android_asset/www/dream (27).html",
	
	
	"file:///android_asset/www/dream (28).html",
	"file:///android_asset/www/dream (29).html",
	"file:///android_asset/www/dream (30).html",
	"file:///android_asset/www/dream (31).html",
	"file:///android_asset/www/dream (32).html",
	"file:///android_asset/www/dream (33).html",
	"file:///android_asset/www/dream (34).html",
	"file:///android_asset/www/dream (35).html",
	
	
	"file:///android_asset/www/dream (36).html",
	"file:///android_asset/www/dream (37).html",
	"file:///android_asset/www/dream (38).html",
	"file:///android_asset/www/dream (39).html",
	"file:///android_asset/www/dream (40).html",
	"file:///android_asset/www/dream (41).html",
	"file:///android_asset/www/dream (42).html",
	
	
	"file:///android_asset/www/dream (43).html",
	"file:///android_asset/www/dream (44).html",
	"file:///android_asset/www/dream (45).html",
	"file:///android_asset/www/dream (46).html",
	"file:///android_asset/www/dream (47).html",
	"file:///android_asset/www/dream (48).html",
	"file:///android_asset/www/dream (49).html",
	"file:///android_asset/www/dream (50).html",
	"file:///android_asset/www/dream (51).html",
	"file:///android_asset/www/dream (52).html",
	"file:///android_asset/www/dream (53).html",
	"file:///android_asset/www/dream (54).html",
	"file:///android_asset/www/dream (55).html",
	"file:///android_asset/www/dream (56).html",
	
	

	"file:///android_asset/www/dream (57).html",
	"file:///android_asset/www/dream (58).html",
	"file:///android_asset/www/dream (59).html",
	
	
	"file:///android_asset/www/dream (60).html",
	"file:///android_asset/www/dream (61).html",
	"file:///android_asset/www/dream (62).html",
	
	"file:///android_asset/www/dream (63).html",
	"file:///android_asset/www/dream (64).html",
	"file:///android_asset/www/dream (65).html",
	"file:///android_asset/www/dream (66).html",
	"file:///android_asset/www/dream (67).html",
	"file:///android_asset/www/dream (68).html",
	
	
	

	"file:///android_asset/www/dream (69).html",
	"file:///android_asset/www/dream (70).html",
	"file:///android_asset/www/dream (71).html",
	"file:///android_asset/www/dream (72).html",
	
	"file:///android_asset/www/dream (73).html",
	"file:///android_asset/www/dream (74).html",
	"file:///android_asset/www/dream (75).html",
	"file:///android_asset/www/dream (76).html",
	"file:///android_asset/www/dream (77).html",
	"file:///android_asset/www/dream (78).html",
	"file:///android_asset/www/dream (79).html",
	"file:///android_asset/www/dream (80).html",
	"file:///android_asset/www/dream (81).html",
	"file:///android_asset/www/dream (82).html",
	
	
	
	
	"file:///android_asset/www/dream (83).html",
	"file:///android_asset/www/dream (84).html",
	"file:///android_asset/www/dream (85).html",
	"file:///android_asset/www/dream (86).html",
	
	"file:///android_asset/www/dream (87).html",
	"file:///android_asset/www/dream (88).html",
	"file:///android_asset/www/dream (89).html",
	"file:///android_asset/www/dream (90).html",
	"file:///android_asset/www/dream (91).html",
	"file:///android_asset/www/dream (92).html",
	"file:///android_asset/www/dream (93).html",
	"file:///android_asset/www/dream (94).html",
	"file:///android_asset/www/dream (95).html",
	"file:///android_asset/www/dream (96).html",
	"file:///android_asset/www/dream (97).html",
	
	
	
	
	"file:///android_asset/www/dream (98).html",
	"file:///android_asset/www/dream (99).html",
	"file:///android_asset/www/dream (100).html",
	
	
	"file:///android_asset/www/dream (101).html",
	"file:///android_asset/www/dream (102).html",
	"file:///android_asset/www/dream (103).html",
	"file:///android_asset/www/dream (104).html",
	
	"file:///android_asset/www/dream (105).html",
	"file:///android_asset/www/dream (106).html",

	"file:///android_asset/www/dream (107).html",
	"file:///android_asset/www/dream (108).html",
	"file:///android_asset/www/dream (109).html",
	"file:///android_asset/www/dream (110).html",

	

	};

}
