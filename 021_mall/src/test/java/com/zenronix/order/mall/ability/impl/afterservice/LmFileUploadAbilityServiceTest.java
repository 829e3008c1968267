package com.zenronix.order.mall.ability.impl.afterservice;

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
 * The mall's file upload (寿险文件上传), through the core upload atom: each file is stored under a new name
 * with its type and answered as an https URL with its original name; a request without files is refused.
 */
class LmFileUploadAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.mall.ability.afterservice.LmFileUploadAbilityService/upload";

    @Test
    void theFileIsStoredAndItsUrlAnswered() throws Exception {
        // "bWFsbA==" is the base64 JSON form of the bytes "mall"
        JSONObject rsp = post(PATH, "{\"files\":[{\"file\":\"bWFsbA==\",\"fileType\":\".jpg\",\"fileName\":\"proof.jpg\"}]}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        JSONArray urls = rsp.getJSONArray("urlList");
        assertEquals(1, urls.size());
        String url = urls.getString(0);
        assertTrue(url.startsWith("https://") && url.endsWith(".jpg"), url);
        assertEquals("proof.jpg", rsp.getJSONArray("fileList").getJSONObject(0).getString("name"));
        assertEquals(url, rsp.getJSONArray("fileList").getJSONObject(0).getString("url"));
        byte[] stored = Files.readAllBytes(Paths.get(System.getProperty("java.io.tmpdir"), "uoc-files", "uoc", url.substring(url.lastIndexOf('/') + 1)));
        assertEquals("mall", new String(stored, StandardCharsets.UTF_8));
    }

    @Test
    void aRequestWithoutFilesIsRefused() {
        JSONObject rsp = post(PATH, "{\"files\":[]}");

        // the atom's refusal (上传附件原子服务入参【files】不能为空) is thrown, which this path answers with 500
        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
    }
}
