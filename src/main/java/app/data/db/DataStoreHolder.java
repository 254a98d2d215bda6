/*
 * Lazily builds one shared store per process and hands it out through getDataStore. The static
 * initializer creates the single delegate, pairing e4.a_2.j with a scope made from bb.d_2.k and a
 * job from ua.x_2.c(). getDataStore caches what it builds in the delegate's d field, with the
 * object in c as the lock. Callers may pass any Context, and the first call that finds d empty
 * decides what the store is built from.
 */
package app.data.db;

import android.content.Context;

import app.datastore.g0_2;

import java.util.List;

import ua.f0_2;
import ua.n1_2;

public abstract class DataStoreHolder {

    /**
     * The one delegate shared by every caller: a produces the migrations list, b is the scope
     * handed to the store, c is the lock and d holds the cached store once built.
     */
    public static final e4.b_2 dataStoreDelegate;
    public static final qa.e_2[] dataStoreProperties;

    /**
     * The first read of d takes no lock, so once the store exists every later call returns it
     * without synchronizing.
     */
    public static final a5.c_2 getDataStore(Context context) {
        e4.b_2 delegate = dataStoreDelegate;
        qa.e_2 property = dataStoreProperties[0];
        // A null context fails here, before the cache is read or filled.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "thisRef");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(property, "property");
        a5.c_2 dataStore = delegate.d;
        if (dataStore == null) {
            a5.c_2 created;
            synchronized (delegate.c) {
                // Double-checked: build the store only once per process.
                if (delegate.d == null) {
                    // The application context is used instead of the one passed in, so the cached
                    // store does not keep a short-lived context alive.
                    Context applicationContext = context.getApplicationContext();
                    ja.c_2 produceMigrations = delegate.a;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    // Migrations are produced once, from the application context, and wrapped as
                    // the store's only initializer further down.
                    List migrations = (List) produceMigrations.a(applicationContext);
                    ua.v_2 scope = delegate.b;
                    a7.k_2 fileProducer = new a7.k_2(applicationContext, 2, delegate);
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(migrations, "migrations");
                    Object storageState = d4.f_2.e;
                    rb.w_2 fileSystem = rb.p_2.a;
                    a7.a0_2 pathProducer = new a7.a0_2(6, fileProducer);
                    d4.f_2 storage = new d4.f_2(fileSystem, pathProducer);
                    a5.o_2 corruptionHandler = new a5.o_2(14);
                    List initializers = p0.b_2.I(new a0.j_2(migrations, null, 2));
                    g0_2 store = new g0_2(storage, initializers, corruptionHandler, scope);
                    a5.c_2 wrapped = new a5.c_2(18, store);
                    // The write happens while holding c, so a thread that waited on the lock sees
                    // the finished store on its recheck and skips building another.
                    delegate.d = new a5.c_2(18, wrapped);
                }
                created = delegate.d;
                kotlin.jvm.internal.Intrinsics.checkNotNull(created);
            }
            return created;
        }
        return dataStore;
    }

    static {
        ka.p_2 propertyReference = new ka.p_2(DataStoreHolder.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        // Only element 0 is read, by getDataStore.
        dataStoreProperties = new qa.e_2[]{propertyReference};
        bb.e_2 dispatcher = f0_2.a;
        bb.d_2 ioDispatcher = bb.d_2.k;
        n1_2 job = ua.x_2.c();
        za.c_2 scope = ua.x_2.b(p0.b_2.P(ioDispatcher, job));
        // Runs once when the class loads, so all calls share this one delegate and scope.
        dataStoreDelegate = new e4.b_2(e4.a_2.j, scope);
    }
}
