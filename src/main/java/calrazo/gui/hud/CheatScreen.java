/*
 * Shows an in-game screen with a superspeed toggle and a Back button. initGui lays both buttons
 * out around the horizontal centre and installs them as the screen's button list. drawScreen
 * darkens the view and draws them. actionPerformed switches on button id to reopen the pause menu
 * or toggle walk speed.
 */
package calrazo.gui.hud;

import java.io.IOException;
import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiIngameMenu;
import net.minecraft.client.gui.GuiScreen;

public class CheatScreen extends GuiScreen
{
	/**
	 * Shifts both buttons up 16 pixels; for example, with height 240 the superspeed button sits at
	 * y = 60 + 24 − 16 = 68.
	 */
	int yOffset = -16;
	
	ArrayList<GuiButton> guiButtons = new ArrayList<GuiButton>();
	
	GuiButton superSpeed, back;
	
    public void initGui()
    {
    	super.initGui();
    	
    	superSpeed = new GuiButton(0, width / 2 - 100, height / 4 + 24 + yOffset, "Superspeed: Off");
    	back = new GuiButton(1, width / 2 - 100, height / 4 + 48 + yOffset, 98, 20, "Back");
    	// initGui can run again when the screen is resized, so clearing first keeps the list from
    	// gaining duplicate buttons.
    	guiButtons.clear();
    	guiButtons.add(superSpeed);
    	guiButtons.add(back);
    	// Assigning the list to buttonList lets the base class route clicks to actionPerformed.
    	buttonList = guiButtons;
    	
    	superSpeed.enabled = true;
    	back.enabled = true;
    }
    
    public void drawScreen(int mouseX, int mouseY, float partialTicks)
    {
    	super.drawDefaultBackground();
    	
    	// Raises zLevel to 200 only for the overlay rectangle, then restores it so the buttons
    	// draw at the old depth.
    	float zBackup = this.zLevel;
    	this.zLevel = 200.0F;
    	drawRect(0, 0, this.width - 1, this.height - 1, 128);
    	this.zLevel = zBackup;
    	
		for(GuiButton button : guiButtons)
		{
			button.drawButton(this.mc, mouseX, mouseY);
		}
    }
    
    protected void actionPerformed(GuiButton button) throws IOException
    {
    	
    	switch(button.id)
    	{
    	case 1:
    		mc.displayGuiScreen(new GuiIngameMenu());
    		break;
    		
    	case 0:
    		// The speed counts as superspeed only at exactly 0.1, which becomes 1; any other
    		// speed, including 1, resets to 0.1.
    		if (Minecraft.getMinecraft().thePlayer.capabilities.getWalkSpeed() == 0.1f)
    		{
    			Minecraft.getMinecraft().thePlayer.capabilities.setPlayerWalkSpeed(1f);
    			
    			superSpeed.displayString = "Superspeed: On";
    		} else {
    			Minecraft.getMinecraft().thePlayer.capabilities.setPlayerWalkSpeed(0.1f);
    			
    			superSpeed.displayString = "Superspeed: Off";
    		}
    	}
    	
    }
}
