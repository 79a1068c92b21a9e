// Stand-in for ItemGroup, its own builder.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_1761 {
	public Supplier<class_1799> icon;
	public class_2561 name;
	public BiConsumer<Object, class_7704> entries;

	public class_1761 method_47320(Supplier<class_1799> icon) {
		this.icon = icon;
		return this;
	}

	public class_1761 method_47321(class_2561 name) {
		this.name = name;
		return this;
	}

	public class_1761 method_47317(BiConsumer<Object, class_7704> entries) {
		this.entries = entries;
		return this;
	}

	/**
	 * Returns this object; Minecraft's build creates a separate ItemGroup.
	 */
	public class_1761 method_47324() {
		return this;
	}

	public interface class_7704 {
		void method_45421(class_1792 item);
	}
}
