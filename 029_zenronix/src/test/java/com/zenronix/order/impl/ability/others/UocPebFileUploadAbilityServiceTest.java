package com.zenronix.order.impl.ability.others;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * File upload (文件上传): each file is stored under a new name with its type and answered as an https URL,
 * in request order, with its original name.
 */
class UocPebFileUploadAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.others.UocPebFileUploadAbilityService/upload";

    @Test
    void filesAreStoredAndAnsweredInOrder() throws Exception {
        // "aGVsbG8=" / "d29ybGQ=" are the base64 JSON form of the bytes "hello" / "world"
        JSONObject rsp = post(PATH, "{\"files\":[{\"file\":\"aGVsbG8=\",\"fileType\":\".txt\",\"fileName\":\"a.txt\"},"
                + "{\"file\":\"d29ybGQ=\",\"fileType\":\".png\",\"fileName\":\"b.png\"}]}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        JSONArray urls = rsp.getJSONArray("urlList");
        assertEquals(2, urls.size());
        assertTrue(urls.getString(0).startsWith("https://") && urls.getString(0).endsWith(".txt"), urls.toJSONString());
        assertTrue(urls.getString(1).endsWith(".png"), urls.toJSONString());
        JSONObject second = rsp.getJSONArray("fileList").getJSONObject(1);
        assertEquals("b.png", second.getString("name"));
        assertEquals(urls.getString(1), second.getString("url"));

        String stored = urls.getString(0).substring(urls.getString(0).lastIndexOf('/') + 1);
        byte[] content = Files.readAllBytes(Paths.get(System.getProperty("java.io.tmpdir"), "uoc-files", "uoc", stored));
        assertEquals("hello", new String(content, StandardCharsets.UTF_8));
    }
}
