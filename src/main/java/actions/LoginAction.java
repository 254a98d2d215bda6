package actions;

import u0.u0_2;

/**
 * The login button's click: hands the three form values, as typed, to the login callback (which trims
 * and checks them).
 */
public final class LoginAction implements ja.a_2 {
    public final int kind;
    public final ja.f_2 onLogin;
    public final u0_2 serverUrl;
    public final u0_2 username;
    public final u0_2 password;

    public LoginAction(ja.f_2 onLogin, u0_2 serverUrl, u0_2 username, u0_2 password, int kind) {
        this.kind = kind;
        this.onLogin = onLogin;
        this.serverUrl = serverUrl;
        this.username = username;
        this.password = password;
    }

    @Override
    public final Object b() {
        onLogin.d((String) serverUrl.getValue(), (String) username.getValue(), (String) password.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
