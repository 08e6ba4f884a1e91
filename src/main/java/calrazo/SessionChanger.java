/*
 * Singleton that sets the game's session user to whatever AccountService.signIn returns for the
 * given email and password.
 */
package calrazo;

import auth.AccountService;

import net.minecraft.client.Minecraft;

public class SessionChanger {

	private static SessionChanger instance = new SessionChanger();

	public static SessionChanger getInstance() {
		return instance;
	}

	public void setUser(String email, String password) {
		Minecraft.getMinecraft().sessionUser = AccountService.signIn(email, password);
	}
}
