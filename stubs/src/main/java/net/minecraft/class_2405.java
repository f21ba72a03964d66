// Stand-in for Minecraft's DataProvider.
package net.minecraft;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public interface class_2405 {
	CompletableFuture<?> method_10319(class_7403 writer);

	/**
	 * Writes at once and unsorted; Minecraft sorts keys and writes on a worker thread.
	 */
	static CompletableFuture<?> method_10320(class_7403 writer, JsonElement json, Path path) {
		try {
			writer.method_43346(path, new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(json).getBytes(StandardCharsets.UTF_8));
			return CompletableFuture.completedFuture(null);
		} catch (IOException e) {
			return CompletableFuture.failedFuture(e);
		}
	}
}
