/*
 * Runs the mod's setup without a game and prints what it produces. After Gt's initializer runs, it
 * prints each item group's entries, then each light level from the dynamic-lights hooks, then
 * writes every generated data file under the output root.
 */
package com.quarilio.gt.example;

import com.quarilio.gt.*;
import com.quarilio.gt.datagen.GtDataGenerator;
import dev.lambdaurora.lambdynlights.api.entity.luminance.EntityLuminance;
import dev.lambdaurora.lambdynlights.api.item.ItemLightSourceManager;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.TreeMap;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class ModHost {
	public static void main(String[] args) throws Exception {
		new Gt().onInitialize();
		// Modify-entries listeners are fired by hand here, so items they add appear in the printed
		// list on the next line.
		class_7923.field_44687.entries.forEach((key, group) -> {
			ItemGroupEvents.modifyEntriesEvent(key).forEach(listener -> listener.modifyEntries(group));
			System.out.println(key.value() + " " + group.displayName.key() + ": " + group.entries.stream().map(item -> item.id).toList());
		});

		// The lambda passed below serves as the context, and its only method returns this manager.
		ItemLightSourceManager lights = new ItemLightSourceManager(new Event<>());
		new DynamicLights().onInitializeDynamicLights(() -> lights);
		lights.onRegisterEvent().forEach(listener -> listener.onRegister((item, luminance) -> System.out.println(item.id + " light: " + luminance)));
		EntityLuminance.Type.REGISTRY.forEach((id, type) -> System.out.println(id + " light: " + type.luminance().getLuminance(lights, new class_1297())));

		// A TreeMap keeps the generated files ordered by path, so they are written and printed in
		// a stable order.
		FabricDataOutput output = new FabricDataOutput(Gt.MOD_ID, new TreeMap<>());
		new GtDataGenerator().onInitializeDataGenerator(new FabricDataGenerator(output));
		for (var file : output.files().entrySet()) {
			// args[0], when given, replaces the default root. Each key is a relative path such as
			// assets/<mod id>/lang/en_us.json.
			Path path = Path.of(args.length > 0 ? args[0] : "src/main/generated", file.getKey());
			Files.createDirectories(path.getParent());
			Files.writeString(path, file.getValue().toString(), StandardCharsets.UTF_8);
			System.out.println(path + " " + file.getValue());
		}
	}
}
