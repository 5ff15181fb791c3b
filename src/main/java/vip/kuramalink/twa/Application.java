/*
 * Subclass of android.app.Application whose onCreate only calls the superclass, adding no setup.
 */
package vip.kuramalink.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
