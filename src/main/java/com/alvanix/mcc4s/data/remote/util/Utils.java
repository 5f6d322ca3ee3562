/*
 * Normalises a parameter string to JSON: text that starts with a brace or parses as a JSON array
 * comes back as is, and anything else is read as an ampersand-separated form string whose
 * URL-decoded pairs fill an insertion-ordered map serialised by Gson.
 */
package com.alvanix.mcc4s.data.remote.util;

import android.text.TextUtils;

import com.alvanix.common.utils.GsonProvider;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

public class Utils {

    /**
     * 把xxx=xx&yy=yy...或{"xxx":"xx","yy":"yy"}或["xx","yy"]的字符串转换成json并返回
     *
     * @param params xxx=xx&yy=yy...或{"xxx":"xx","yy":"yy"}或["xx","yy"]的字符串
     */
    public static String paramsToJson(String params) {
        // A JSON object is returned unchanged; a form value may hold a colon.
        if (params.trim().startsWith("{")) {
            return params;
        } else {
            try {
                // Parsed only as a test; the array is discarded, and the exception selects the
                // form branch.
                new JSONArray(params);
                return params;
            } catch (JSONException e) {
                // Keeps pairs in input order; a repeated key keeps its first position but its last
                // value.
                Map<String, String> map = new LinkedHashMap<>();
                if (!TextUtils.isEmpty(params)) {
                    String[] split = params.split("&");
                    for (String s : split) {
                        if (!"=".equals(s.trim())) {
                            // "k=" splits to one element because trailing empties are dropped, so
                            // k maps to null; "a=b=c" keeps only "b".
                            String[] s1 = s.split("=");
                            if (s1.length == 1) {
                                map.put(decode(s1[0]), null);
                            } else {
                                map.put(decode(s1[0]), decode(s1[1]));
                            }
                        }
                    }
                }
                return GsonProvider.gson().toJson(map);
            }

        }
    }

    private static String decode(String param) {
        try {
            // Also turns "+" into a space, so "a+b" becomes "a b".
            return URLDecoder.decode(param, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return "";
        }
    }
}
