// Does the host's part: loads the mod as Forge would and fires the creative tab events it answers.
import net.mcreator.inkchantery.InkchanteryMod;
import net.mcreator.inkchantery.init.InkchanteryModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
	public static void main(String[] args) {
		new InkchanteryMod();
		for (String tab : args)
			InkchanteryModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab.intern()));
	}
}
