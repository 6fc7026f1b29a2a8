/*
 * Central constants for the app, held as public static strings and one integer: its name and
 * support contact, a privacy page, store link prefixes, a remote ad configuration address, a
 * splash delay and tag strings for ad networks and formats.
 */
package h6;

/**
 * None of these fields are final, so any code can reassign them at runtime.
 */
public class AppSettings {

	public static String appName = "SampleStudio";
	public static String supportEmail = "support@samplestudio.example";

	public static String privacyPolicyUrl = "https://samplestudio.example/2020/05/privacy-policy-celebrities-fake-call.html";

	/**
	 * Each prefix ends at "id=", so an identifier appended to it forms a complete store link.
	 */
	public static String playStoreAppUrlPrefix = "https://play.google.com/store/apps/details?id=";
	public static String playStoreDeveloperUrlPrefix = "https://play.google.com/store/apps/developer?id=";

	public static String noAppAvailableMessage = "There is no app available";

	public static String adsConfigUrl = "https://ads.samplestudio.example/NewCallAds/SampleStudioCaller.json";

	/**
	 * Milliseconds, so 4000 means four seconds.
	 */
	public static int splashDelayMillis = 4000;

	public static String appControllerTag = "AppController";
	public static String adsControllerTag = "AdsController";
	public static String networkAdsTag = "NetworkAds";
	public static String admobIdTag = "AdmobId";

	public static String bannerAdmobTag = "BannerAdmob";
	public static String interstitialAdmobTag = "InterstitialAdmob";
	public static String nativeAdmobTag = "NativeAdmob";

	public static String bannerFacebookTag = "BannerFacebook";
	public static String interstitialFacebookTag = "InterstitialFacebook";
}
