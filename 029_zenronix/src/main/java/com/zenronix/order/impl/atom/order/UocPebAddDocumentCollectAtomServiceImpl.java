/*
 * Validates a document-collect request and returns a freshly built response. The only rule
 * enforced is that the request is non-null, raised as UocProBusinessException with code 7777.
 */
package com.zenronix.order.impl.atom.order;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.atom.order.UocPebAddDocumentCollectAtomService;
import com.zenronix.order.atom.order.bo.UocPebAddDocumentCollectReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebAddDocumentCollectRespBO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class UocPebAddDocumentCollectAtomServiceImpl implements UocPebAddDocumentCollectAtomService {
    private static final Logger log = LoggerFactory.getLogger(UocPebAddDocumentCollectAtomServiceImpl.class);

    /**
     * Read once when the bean is created, so later changes to the logger's level do not affect the
     * guard below.
     */
    private final Boolean isDebugEnabled = log.isDebugEnabled();

    @Override
    public UocPebAddDocumentCollectRespBO dealAddDocumentCollect(UocPebAddDocumentCollectReqBO uocPebAddDocumentCollectReqBO) {
        // The guard skips JSON serialization of the request when debug output is off.
        if(isDebugEnabled) {
            log.debug("专区用户中心增加单据原子服务入参:" + JSON.toJSONString(uocPebAddDocumentCollectReqBO));
        }
        this.validataParams(uocPebAddDocumentCollectReqBO);

        UocPebAddDocumentCollectRespBO uocPebAddDocumentCollectRespBO = new UocPebAddDocumentCollectRespBO();

        return uocPebAddDocumentCollectRespBO;
    }

    private void validataParams(UocPebAddDocumentCollectReqBO uocPebAddDocumentCollectReqBO) {
        if(uocPebAddDocumentCollectReqBO == null) {
            throw new UocProBusinessException("7777", "专区用户中心增加单据原子服务入参不能为空");
        }

    }
}
