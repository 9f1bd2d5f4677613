/*
 * Builds a bind-account request URL from four command-line arguments and the shared constants,
 * then prints it after the log tag; nothing is sent.
 */
import static com.alibaba.sdk.android.push.common.MpsConstants.*;

/** Prints the bind-account call built from the constants: java -cp target/classes examples/BindAccount.java HOST APPKEY DEVICEID ACCOUNT */
public class BindAccount {
    public static void main(String[] args) {
        // Exits with status 1 before any indexing, because args[0] through args[3] are all read
        // below.
        if (args.length < 4) {
            System.out.println("usage: BindAccount HOST APPKEY DEVICEID ACCOUNT");
            System.exit(1);
        }
        String url = VIP_SCHEME + args[0] + VIP_API_BIND_ACCOUNT
                + "?" + KEY_APPKEY + "=" + args[1] + "&" + KEY_DEVICEID + "=" + args[2]
                + "&" + KEY_ACCOUNT + "=" + args[3] + "&" + KEY_OS + "=" + SDK_OS
                + "&" + KEY_VERSION + "=" + SDK_VERSION;
        System.out.println(TAG + " " + url);
    }
}
