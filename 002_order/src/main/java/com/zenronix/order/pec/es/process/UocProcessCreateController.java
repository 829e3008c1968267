/*
 * Accepts an uploaded file as the multipart part named file and reads its entire content into a
 * byte array. It passes those bytes to the process-creation service at POST /peb/order/process and
 * returns the service's string result as the response body. The debug log lines only mark progress
 * through these steps.
 */
package com.zenronix.order.pec.es.process;

import com.zenronix.order.pec.ability.UocProcessCreateService;

import java.io.IOException;
import java.io.InputStream;

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;
import org.springframework.util.StreamUtils;

/**
 * 流程创建Controller
 */
@RestController
@RequestMapping("/peb/order")
public class UocProcessCreateController {
    /**
     * Each controller instance has its own logger, which is used only for debug-level progress
     * messages.
     */
    private Logger logger = LoggerFactory.getLogger(UocProcessCreateController.class);

    @org.springframework.beans.factory.annotation.Autowired
    private UocProcessCreateService osWorkflowRepositoryService;

    @PostMapping("/process")
    @ResponseBody
    public String create(@RequestParam("file") MultipartFile file) throws IOException {
        logger.debug("创建开始");
        // Try-with-resources closes the upload stream whether the copy or the service call returns
        // normally or throws. An IOException propagates to Spring instead of being handled here.
        try (InputStream inputStream = file.getInputStream()) {
            logger.debug("取流");
            // Reads the whole upload into memory, so the file size is limited by heap space and by
            // any multipart size limits the application sets.
            byte[] bytes = StreamUtils.copyToByteArray(inputStream);
            logger.debug("byte");
            logger.debug("byte 写入");

            // Returning inside the try block means the stream is closed only after the service
            // call has finished.
            return osWorkflowRepositoryService.create(bytes);
        }
    }
}
