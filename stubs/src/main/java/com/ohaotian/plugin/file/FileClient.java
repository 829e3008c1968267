/*
 * Stand-in for the maker's com.ohaotian.plugin.file.FileClient (no registry serves it; the real one
 * stores in OSS/FastDFS): stores uploaded files.
 */
package com.ohaotian.plugin.file;

import java.io.InputStream;

public interface FileClient {

    /**
     * Stores the stream as the file name under the path and answers where it lies relative to the
     * file server's base URL, e.g. "/uoc/ab12.png".
     */
    String uploadFileByInputStream(String path, String fileName, InputStream inputStream);
}
