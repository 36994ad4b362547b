// Minecraft stand-in.
import java.util.ArrayList;
import net.mcreator.disc_recipes.DiscRecipesMod;
import net.mcreator.disc_recipes.init.DiscRecipesModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) {
		new DiscRecipesMod();
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
		BuildCreativeModeTabContentsEvent ingredients = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_, new ArrayList<>());
		DiscRecipesModTabs.buildTabContentsVanilla(ingredients);
		ingredients.entries().forEach(item -> System.out.println(item.getClass().getSimpleName()));
	}
}
