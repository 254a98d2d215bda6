// Stand-in for Retrofit's GsonConverterFactory under its short name: c() is create().
package ub;

import retrofit2.converter.gson.GsonConverterFactory;

public final class a {
    public static GsonConverterFactory c() {
        return GsonConverterFactory.create();
    }
}
