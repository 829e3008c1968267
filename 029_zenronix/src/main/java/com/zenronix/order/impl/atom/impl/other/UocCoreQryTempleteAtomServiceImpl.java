/*
 * Fetches one template configuration matching service type, order ID and external order ID through
 * TempleteMapper.getModelBy. Its matching properties are copied into a UocCoreQryTempleteRspBO.
 * Not finding a template, or any mapper error, ends in a UocProBusinessException with code 8888.
 */
package com.zenronix.order.impl.atom.impl.other;

import com.zenronix.order.bo.other.UocCoreQryTempleteReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreQryTempleteRspBO;
import com.zenronix.order.impl.atom.other.UocCoreQryTempleteAtomService;
import com.zenronix.order.uoc.dao.TempleteMapper;
import com.zenronix.order.uoc.dao.po.TempletePO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

@Primary
@Service("uocCoreQryTempleteAtomService")
public class UocCoreQryTempleteAtomServiceImpl implements UocCoreQryTempleteAtomService {
    private static final Logger log = LoggerFactory.getLogger(UocCoreQryTempleteAtomServiceImpl.class);

    /**
     * Captured at bean creation, so the debug checks below follow the log level of that moment.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    private TempleteMapper templeteMapper;

    @Override
    public UocCoreQryTempleteRspBO qryTemplete(UocCoreQryTempleteReqBO uocCoreQryTempleteReqBO) {
        // The request is read before the try block, so a null request fails here unwrapped instead
        // of as code 8888.
        TempletePO templeteModel = new TempletePO();
        templeteModel.setServiceType(uocCoreQryTempleteReqBO.getServiceType());
        templeteModel.setOrderId(uocCoreQryTempleteReqBO.getOrderId());
        templeteModel.setExtOrderId(uocCoreQryTempleteReqBO.getExtOrderId());
        try {
            //通过getModelBy查询模板配置信息
            TempletePO templetePO = templeteMapper.getModelBy(templeteModel);
            if (templetePO == null) {
                if (isDebugEnabled) {
                    log.debug("未查询模板[" + uocCoreQryTempleteReqBO.getServiceType() + "]配置信息");
                }
                throw new UocProBusinessException("8888", "未查询模板[" + uocCoreQryTempleteReqBO.getServiceType() + "]配置信息");
            }
            UocCoreQryTempleteRspBO rspBO = new UocCoreQryTempleteRspBO();
            BeanUtils.copyProperties(templetePO, rspBO);
            return rspBO;
        } catch (Exception e) {
            if (isDebugEnabled) {
                log.debug("查询模板配置信息异常", e);
            }
            throw new UocProBusinessException("8888", "查询模板配置信息异常!");
        }
    }
}
