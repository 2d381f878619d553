/** Prints a few string ids as read from both classes. */
public class Example {
    /**
     * Each call reads one field name from both classes, so the two printed ids sit side by side.
     */
    public static void main(String[] args) {
        print("accept", com.google.android.gms.R$string.accept,
                com.google.android.gms.ads.R$string.accept);
        print("decline", com.google.android.gms.R$string.decline,
                com.google.android.gms.ads.R$string.decline);
        print("store_picture_title", com.google.android.gms.R$string.store_picture_title,
                com.google.android.gms.ads.R$string.store_picture_title);
    }

    private static void print(String name, int id, int adsId) {
        // Output is the name, a colon, then both ids separated by a space.
        System.out.println(name + ": " + id + " " + adsId);
    }
}
