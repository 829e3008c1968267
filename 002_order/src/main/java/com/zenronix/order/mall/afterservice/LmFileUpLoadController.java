/*
 * Takes a multipart POST of files under the "files" parameter, reads each one fully into memory
 * with its original name and extension, and sends the whole list in one request to the remote
 * upload service, whose response it returns unchanged. Reading is all-or-nothing: the first
 * exception on any file returns an error response, and the service is never called.
 */
package com.zenronix.order.mall.afterservice;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.mall.ability.afterservice.LmFileUploadAbilityService;
import com.zenronix.order.uoc.bo.other.UocCoreFileBO;
import com.zenronix.order.uoc.bo.other.UocCoreFileUploadReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreFileUploadRspBO;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * 文件上传controller
 */

@RestController
@RequestMapping("/peb/order")
public class LmFileUpLoadController {

    private static final Logger LOGGER = LoggerFactory.getLogger(LmFileUpLoadController.class);

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private LmFileUploadAbilityService lmFileUploadAbilityService;


    @PostMapping("/fileUpload")
    public UocCoreFileUploadRspBO upload(@RequestParam(value = "files") MultipartFile[] files) {
        // A missing or empty array returns null rather than a response object, and the remote call
        // is skipped.
        if(files == null || files.length == 0){
            return null;
        }
        //先获取所有文件
        List<UocCoreFileBO> list = new ArrayList<>();
        // 开始文件上传
        for(MultipartFile file:files) {
            InputStream inputStream = null;
            // The suffix is taken from the last dot, so "a.tar.gz" gives ".gz". A name with no dot
            // makes substring(-1) throw, and the catch below handles that.
            try {
                // 获得输入流：用来读取浏览器上传到服务器的文件
                inputStream = file.getInputStream();
                //获取原文件的名称
                String fileName = file.getOriginalFilename();
                //获取原文件的后缀名
                String suffix = fileName.substring(fileName.lastIndexOf("."));//.jpg
                //将文件全部读到字节数组中
                byte[] bytes = file.getBytes();
                UocCoreFileBO uocPebFileBO  = new UocCoreFileBO();
                uocPebFileBO.setFile(bytes);
                uocPebFileBO.setFileName(fileName);
                uocPebFileBO.setFileType(suffix);
                list.add(uocPebFileBO);
            }catch (Exception e){
               //返回错误
                UocCoreFileUploadRspBO rspBO  = new UocCoreFileUploadRspBO();
                // Files already read are dropped, so the batch fails as a whole.
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("文件上传失败");
                return rspBO;
            }finally {
                // A failure to close is only logged at debug level and does not stop the loop.
                try {
                    if (inputStream != null) {
                        inputStream.close();
                    }
                } catch (IOException e) {
                    LOGGER.debug("文件上传关闭流失败");
                }
            }
        }

        //调用上传核心接口
        UocCoreFileUploadReqBO reqBO = new UocCoreFileUploadReqBO();
        reqBO.setFiles(list);
        return  lmFileUploadAbilityService.upload(reqBO);

    }

}
