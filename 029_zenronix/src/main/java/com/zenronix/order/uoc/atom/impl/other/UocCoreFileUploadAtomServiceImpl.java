package com.zenronix.order.uoc.atom.impl.other;

import com.zenronix.order.uoc.atom.other.UocCoreFileUploadAtomService;
import com.zenronix.order.uoc.bo.other.UocCoreFileUploadReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreFileUploadRspBO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 上传附件（uoc 原子层）：校验入参后交给 impl 原子层的附件上传服务（文件服务器上传），
 * 返回上传后的文件地址
 */
@Service
public class UocCoreFileUploadAtomServiceImpl implements UocCoreFileUploadAtomService {

    @Autowired
    private com.zenronix.order.impl.atom.other.UocCoreFileUploadAtomService fileUploadAtomService;

    @Override
    public UocCoreFileUploadRspBO upload(UocCoreFileUploadReqBO req) {
        if (req == null || req.getFiles() == null || req.getFiles().isEmpty()) {
            throw new UocProBusinessException("7777", "上传附件原子服务入参【files】不能为空");
        }
        com.zenronix.order.bo.other.UocCoreFileUploadRspBO uploadRspBO = fileUploadAtomService.upload(req);
        UocCoreFileUploadRspBO rspBO = new UocCoreFileUploadRspBO();
        BeanUtils.copyProperties(uploadRspBO, rspBO);
        return rspBO;
    }
}
