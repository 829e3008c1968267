/*
 * Part of the stand-in for the maker's com.ohaotian.plugin.file (no registry serves it): the
 * FileClient of this program, storing files in a local directory (setting plugin.file.local-dir,
 * default <java.io.tmpdir>/uoc-files). Serve that directory under oss.fileUrl to read them back.
 */
package com.ohaotian.plugin.file.impl;

import com.ohaotian.plugin.file.FileClient;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

public class LocalFileClient implements FileClient {

    private final Path root;

    public LocalFileClient(String rootDir) {
        this.root = Paths.get(rootDir).toAbsolutePath().normalize();
    }

    @Override
    public String uploadFileByInputStream(String path, String fileName, InputStream inputStream) {
        if (fileName == null || fileName.isEmpty() || inputStream == null) {
            throw new IllegalArgumentException("file name and content are required");
        }
        String dir = path == null ? "" : path.replace('\\', '/').replaceAll("^/+|/+$", "");
        Path target = root.resolve(dir).resolve(fileName).normalize();
        if (!target.startsWith(root)) {
            throw new IllegalArgumentException("file outside the store: " + path + "/" + fileName);
        }
        try {
            Files.createDirectories(target.getParent());
            Files.copy(inputStream, target, StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new UncheckedIOException("cannot store " + target, e);
        } finally {
            try {
                inputStream.close();
            } catch (IOException ignored) {
                // nothing to do
            }
        }
        return "/" + root.relativize(target).toString().replace('\\', '/');
    }
}
