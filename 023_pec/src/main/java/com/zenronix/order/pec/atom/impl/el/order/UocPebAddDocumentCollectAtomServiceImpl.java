/*
 * Handles the add-document request by validating it and returning an empty response. Apart from an
 * optional debug log of the request as JSON, nothing is stored or called. A null request fails
 * with BusinessException code 7777.
 */
package com.zenronix.order.pec.atom.impl.el.order;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.atom.el.order.UocPebAddDocumentCollectAtomService;
import com.zenronix.order.pec.atom.el.order.bo.UocPebAddDocumentCollectReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebAddDocumentCollectRespBO;
import com.zenronix.order.uoc.constant.BusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * <p>功能描述：专区用户中心增加单据实现类
 */
@Service
public class UocPebAddDocumentCollectAtomServiceImpl implements UocPebAddDocumentCollectAtomService {

    private static final Logger log = LoggerFactory.getLogger(UocPebAddDocumentCollectAtomServiceImpl.class);
    /**
     * Read once, when the instance is built, so a later change to the log level does not switch
     * the JSON logging below on or off for this instance.
     */
    private final Boolean isDebugEnabled = log.isDebugEnabled();

    @Override
    public UocPebAddDocumentCollectRespBO dealAddDocumentCollect(UocPebAddDocumentCollectReqBO uocPebAddDocumentCollectReqBO) {
        if(isDebugEnabled){
            log.debug("专区用户中心增加单据原子服务入参:"+JSON.toJSONString(uocPebAddDocumentCollectReqBO));
        }
        // Validation runs after the debug log, so a null request is still logged, as JSON null,
        // before it is rejected.
        validataParams(uocPebAddDocumentCollectReqBO);

        // The response is a fresh object with no fields set, so callers receive only its default
        // values.
        return new UocPebAddDocumentCollectRespBO();
    }

    /**
     * Rejects only a null request, with code 7777; the fields inside the request are not checked.
     */
    private void validataParams(UocPebAddDocumentCollectReqBO uocPebAddDocumentCollectReqBO){
        if(uocPebAddDocumentCollectReqBO==null){
            throw new BusinessException("7777","专区用户中心增加单据原子服务入参不能为空");
        }
    }
}
