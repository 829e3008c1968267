/*
 * Stores one attachment record for an order. It requires an orderId and a non-blank accessoryUrl,
 * and it fills a default attachment type when none is given. The request is copied into a PO,
 * given a generated id and inserted. Insert failures are logged and reported in the response with
 * code "8888" instead of being thrown, while invalid input is thrown as a business exception.
 */
package com.zenronix.order.impl.atom.impl.other;

import com.zenronix.order.uoc.dao.po.OrdAccessoryPO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryRspBO;
import com.zenronix.order.impl.atom.other.UocCoreCreateAccessoryAtomService;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;
import com.zenronix.order.uoc.dao.OrdAccessoryMapper;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import com.zenronix.order.uoc.constant.UocConstant;

@Service("uocCoreCreateAccessoryAtomService")
public class UocCoreCreateAccessoryAtomServiceImpl implements UocCoreCreateAccessoryAtomService {

    private static final Logger logger = LoggerFactory.getLogger(UocCoreCreateAccessoryAtomServiceImpl.class);

    @Autowired
    private OrdAccessoryMapper ordAccessoryMapper;

    @Autowired
    private OrderGenerateIdUtil sequence;

    @Override
    public UocCoreCreateAccessoryRspBO createAccessory(UocCoreCreateAccessoryReqBO reqBO) {
        // isBlank treats null, empty and whitespace-only URLs as missing, so "  " is rejected.
        if (reqBO.getOrderId()==null || StringUtils.isBlank(reqBO.getAccessoryUrl())) {
            throw new UocProBusinessException("7777", "orderId、attachmentType和附件不能为空");
        }
        UocCoreCreateAccessoryRspBO rspBO = new UocCoreCreateAccessoryRspBO();
        // The default is written into the caller's reqBO, so the caller sees the changed value
        // after the call returns.
        if (reqBO.getAttachmentType()==null) {
            reqBO.setAttachmentType(UocConstant.ATTACHMENT_TYPE.SALE_APPROVAL);
        }
        OrdAccessoryPO accessoryPO = new OrdAccessoryPO();
        // Copying happens after the default is applied, so the PO gets the defaulted type.
        BeanUtils.copyProperties(reqBO, accessoryPO);
        // A failure in id generation or the insert returns a response rather than propagating.
        try {
            accessoryPO.setId(sequence.nextId());
            ordAccessoryMapper.insert(accessoryPO);
        } catch (Exception e) {
            logger.error("生成单据附件异常", e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("生成单据附件异常");
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("生成单据附件成功");
        return rspBO;
    }

}
