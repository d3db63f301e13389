// Example caller and stand-in host: renders a scene of right-aligned words, then hands on a click, a key and a response.
import net.renritec.framework.uilayer.*;
import net.renritec.framework.uilayer.scene.*;

public class Example {
	public static void main(String[] words) {
		SceneCreator creator = () -> new Scene() {
			public int getWidth() { return 20; }
			// One row per word, so no words gives height 0 and nothing drawn.
			public int getHeight() { return words.length; }
			public void render(GraphicsOperations g, FontMetricsService f) {
				// Right-aligns each word: measured by String::length, "hello" starts at x 15 of
				// 20, and a word over 20 characters gets a negative x.
				for (int i = 0; i < words.length; i++)
					g.drawText(words[i],getWidth() - f.getTextWidth(words[i]),i);
			}
		};
		Scene scene = creator.getScene();
		scene.render((t,x,y) -> System.out.println(x + "," + y + " " + t), String::length);
		ClickReceiver c = (x,y) -> System.out.println("click " + x + "," + y);
		KeyReceiver k = key -> System.out.println("key " + key);
		ResponseListener<String> r = s -> System.out.println("response " + s);
		c.click(3,4);
		k.key(65);
		r.response("done");
	}
}
