/*
 * Holds static values shared across the app: package and activity names, tracking and ad keys,
 * notification IDs and extra keys, and the store choice. Every field here is final except the
 * three store fields, which can be reassigned at runtime.
 */
package rs;

public class Constants {
	//////////////////////////////
	///// CONSTANTS COMMON s//////
	//////////////////////////////
	public static final String NAME_PACKAGE = "com.tp.android.pgrowsup";
	public static final String NAME_MAIN_ACTIVITY = "MaternityDoctor";

    //Tracker//
    public final static String App_Tracker_ID_META_DATA_KEY = "YOUR_TRACKER_ID";
    public final static String Degoo_Common_Tracker_ID_META_DATA_KEY = "YOUR_TRACKER_ID";

    //ADMOB//
    public static final String ADMOB_PUBLISHER = "YOUR_ADMOB_PUBLISHER_ID";
    public static final String ADMOB_BANNER = "YOUR_ADMOB_BANNER_ID";

    public final static String BASE64_PUBLIC_KEY = "YOUR_BASE64_PUBLIC_KEY";

    //Bonus & Notification//
    public static final String GCM_SENDER_ID = "YOUR_GCM_SENDER_ID";
    /**
     * Bonus and open-app notifications use small IDs, and push uses 1000, so the three IDs differ.
     */
    public final static int idNotificationBonus = 1;
    public final static int idNotificationOpenApp = 2;
	public final static int idNotificationPush = 1000;
    /**
     * Each of these three strings equals its own field name, so the key text and the constant name
     * match.
     */
    public final static String idNotification = "idNotification";
    public final static String titleNotification = "titleNotification";
    public final static String contentNotification = "contentNotification";

    //ad mediator//
    public static final String MOPUB_ID = "YOUR_MOPUB_ID";
    public static final String TAPJOY_APPID = "YOUR_TAPJOY_APPID";
    public static final String TAPJOY_SECRETKEY = "YOUR_TAPJOY_SECRETKEY";
    public static final String FLURRY_ID = "YOUR_FLURRY_ID";
    public static final String UNITY_ADS_ID = "YOUR_UNITY_ADS_ID";
    public static final String CB_APPID = "YOUR_CB_APPID";
    public static final String CB_SIGNATURE = "YOUR_CB_SIGNATURE";

    //adword//
    public static final String Adword_ID = "YOUR_ADWORD_ID";
    public static final String Adword_Label = "YOUR_ADWORD_LABEL";
	
	//////////////////////////////
	///// CONSTANTS COMMON e//////
	//////////////////////////////
    
    //////////////////////////////
  	///// CONSTANTS DIFF s//////
  	//////////////////////////////
    
    //Store//
    public static int STORE_GOOGLE = 0;
    public static int STORE_AMAZON = 1;
    /**
     * This copies the value 0 when the class initializes; a later write to STORE_GOOGLE leaves
     * STORE_CODE at 0.
     */
    public static int STORE_CODE = STORE_GOOGLE;

    /**
     * Unlike the other app keys, these sit in the same section as the store fields.
     */
    public static final String WEIXIN_APPID = "YOUR_WEIXIN_APPID";
    public static final String WEIXIN_APPKEY = "YOUR_WEIXIN_APPKEY";
}
