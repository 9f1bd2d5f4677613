/*
 * Pins the constant values that request code joins by plain concatenation. Each API path, appended
 * to the scheme and a host, must give one URL per call. The query keys and SDK values must spell
 * the expected query. The log tag, notification action and environment store key must keep their
 * literal values.
 */
package com.alibaba.sdk.android.push.common;

import static com.alibaba.sdk.android.push.common.MpsConstants.*;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class MpsConstantsTest {

    @Test
    public void apiUrlsAddressEachCall() {
        String[] paths = {VIP_API_BIND_ACCOUNT, VIP_API_UNBIND_ACCOUNT, VIP_API_BIND_TAG, VIP_API_UNBIND_TAG,
                VIP_API_LIST_TAG, VIP_API_ADD_ALIAS, VIP_API_REMOVE_ALIAS, VIP_API_LIST_ALIAS};
        String[] calls = {"bind-account", "unbind-account", "bind-tag", "unbind-tag",
                "list-tag", "add-alias", "remove-alias", "list-alias"};
        for (int i = 0; i < paths.length; i++) {
            // Entry i of paths is checked against entry i of calls, so both arrays must keep the
            // same order and length.
            assertEquals("http://localhost:8080/" + calls[i], VIP_SCHEME + "localhost:8080" + paths[i]);
        }
    }

    @Test
    public void callParametersAreNamedAndDistinct() {
        String query = KEY_APPKEY + "=k&" + KEY_OS + "=" + SDK_OS + "&" + KEY_VERSION + "=" + SDK_VERSION;
        assertEquals("appKey=k&os=2&version=2.3.5", query);
        String[] keys = {KEY_APPKEY, KEY_OS, KEY_SIGN, KEY_VERSION, KEY_APPSECRET, KEY_SEEDKEY, KEY_DEVICEID,
                KEY_ACCOUNT, KEY_ALIAS, KEY_TAGS, KEY_TARGET, KEY_UTDID, KEY_PACKAGE};
        // 13 is the length of keys, so any two keys that share a value would shrink the set and
        // fail the test.
        assertEquals(13, new HashSet<>(Arrays.asList(keys)).size());
    }

    @Test
    public void logTagNotifyActionAndEnvKey() {
        assertEquals("MPS", TAG);
        assertEquals("com.alibaba.sdk.android.push.NOTIFY_ACTION", SERVICE_CONTAINER_ACTION);
        assertEquals("MPS_ENV", KEY_ENV_OF_STORE);
    }
}
