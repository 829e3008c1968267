/*
 * Accepts a multipart upload of one or more files under the form field files, reads each one fully
 * into memory and forwards them together in one request to a remote upload service. Files are
 * handled in order. The first one that fails ends the whole upload with error code 8888, and
 * nothing is sent for the files already read. Each file's stream is closed in the finally block
 * whether or not reading worked.
 */
package com.zenronix.order.pec.es.file;

import com.zenronix.order.pec.ability.other.UocPebFileUploadAbilityService;
import com.zenronix.order.uoc.bo.other.UocCoreFileBO;
import com.zenronix.order.uoc.bo.other.UocCoreFileUploadReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreFileUploadRspBO;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.util.StreamUtils;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
@RequestMapping("peb/order")
public class UocPebFileUploadController {

    /**
     * Remote Dubbo reference matched by version 1.0.0 and group UOC_GROUP.
     */
    @Reference(interfaceClass = UocPebFileUploadAbilityService.class, version = "1.0.0", group = "UOC_GROUP")
    private UocPebFileUploadAbilityService uocPebFileUploadAbilityService;
    private static final Logger LOGGER = LoggerFactory.getLogger(UocPebFileUploadController.class);

    @PostMapping(value = "/fileUpload")
    @ResponseBody
    public UocCoreFileUploadRspBO upload(@RequestParam("files") MultipartFile[] files) {
        // A missing or empty files part gives a null body rather than an error response.
        if (files == null || files.length == 0) {
            return null;
        }
        List<UocCoreFileBO> list = new ArrayList<>();
        for (MultipartFile file : files) {
            InputStream inputStream = null;
            try {
                inputStream = file.getInputStream();
                String fileName = file.getOriginalFilename();
                // The suffix keeps the dot: for report.pdf, lastIndexOf gives 6 and the suffix is
                // .pdf. A name with no dot makes lastIndexOf return -1 and substring throw, which
                // the catch below treats as a failed upload.
                String suffix = fileName.substring(fileName.lastIndexOf("."));
                // Loads the whole file into a byte array, so memory use grows with the size and
                // number of files.
                byte[] bytes = StreamUtils.copyToByteArray(inputStream);
                UocCoreFileBO uocPebFileBO = new UocCoreFileBO();
                uocPebFileBO.setFileName(fileName);
                uocPebFileBO.setFile(bytes);
                uocPebFileBO.setFileType(suffix);
                list.add(uocPebFileBO);
            } catch (Exception e) {
                UocCoreFileUploadRspBO rspBO = new UocCoreFileUploadRspBO();
                rspBO.setRespDesc("文件上传失败");
                rspBO.setRespCode("8888");
                return rspBO;
            } finally {
                // A failure to close is only logged at debug level, so it never changes the result
                // returned.
                try {
                    if (inputStream != null) {
                        inputStream.close();
                    }
                } catch (IOException e) {
                    LOGGER.debug("文件上传关闭流失败");
                }
            }
        }
        UocCoreFileUploadReqBO reqBO = new UocCoreFileUploadReqBO();
        reqBO.setFiles(list);
        // Reached only when every file was read; the service receives the files in the order they
        // arrived.
        return uocPebFileUploadAbilityService.upload(reqBO);
    }
}
