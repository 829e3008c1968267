/*
 * Uploads each file in the request to file storage under the "uoc" path with a random name. Each
 * file's public URL is the configured oss.fileUrl prefix plus the path the client returns. The
 * response holds a list of URLs and a list of name/url maps, both in request order.
 */
package com.zenronix.order.impl.atom.impl.other;

import com.ohaotian.plugin.file.FileClient;
import com.zenronix.order.uoc.bo.other.UocCoreFileBO;
import com.zenronix.order.uoc.bo.other.UocCoreFileUploadReqBO;
import com.zenronix.order.bo.other.UocCoreFileUploadRspBO;
import com.zenronix.order.impl.atom.other.UocCoreFileUploadAtomService;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 上传附件
 */
@Service("uocCoreFileUploadAbilityService")
public class UocCoreFileUploadAtomServiceImpl implements UocCoreFileUploadAtomService {


    @Autowired
    private FileClient fileClient;
    /**
     * Storage folder passed to every upload call.
     */
    private static final String path = "uoc";
    @Value("${oss.fileUrl}")
    private String baseUrl;


    @Override
    public UocCoreFileUploadRspBO upload(UocCoreFileUploadReqBO reqBO) {
        List<String> list = new ArrayList<>();
        List<Map<String,String>> fileList = new ArrayList<>();
        // getFiles() must not be null. An empty list returns success with both lists empty.
        for (UocCoreFileBO file : reqBO.getFiles()) {
            InputStream inputStream = new ByteArrayInputStream(file.getFile());
            // The stored name is the 32 hex characters of a UUID without hyphens, with fileType
            // appended exactly as given. For example, a fileType of ".pdf" gives a name like
            // "3f2a...9c.pdf".
            String fileName = UUID.randomUUID().toString().replaceAll("-","")+file.getFileType();
            String fileUrl = baseUrl+fileClient.uploadFileByInputStream(path,fileName,inputStream);
            if (!fileUrl.contains("https")){
                fileUrl = fileUrl.replace("http","https");
            }

            list.add(fileUrl);
            Map<String,String> map = new HashMap<>();
            // The caller's original file name is kept for display, while the stored object uses
            // the random name.
            map.put("name", file.getFileName());
            map.put("url", fileUrl);

            fileList.add(map);

        }
        UocCoreFileUploadRspBO rspBO = new UocCoreFileUploadRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setUrlList(list);
        rspBO.setFileList(fileList);
        return rspBO;
    }
}
