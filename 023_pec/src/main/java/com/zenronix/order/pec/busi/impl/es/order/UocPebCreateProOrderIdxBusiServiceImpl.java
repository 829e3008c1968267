/*
 * Copies a professional-institution order index request into a row object, gives it a generated id
 * and inserts it through the mapper. Request fields reach the row by matching property names, and
 * the generated id replaces any id the request carried. The insert count then decides between a
 * "0000" response and a BusinessException with code "8888".
 */
package com.zenronix.order.pec.busi.impl.es.order;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.busi.es.order.UocPebCreateProOrderIdxBusiService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebCreateProOrderIdxReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebCreateProOrderIdxRspBO;
import com.zenronix.order.pec.dao.ProOrderIdxMapper;
import com.zenronix.order.pec.dao.po.ProOrderIdxPO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 专业机构订单索引表数据插入服务外部服务BUSI
 */
@Service("uocPebCreateProOrderIdxBusiService")
public class UocPebCreateProOrderIdxBusiServiceImpl implements UocPebCreateProOrderIdxBusiService {
    private static final Logger log = LoggerFactory.getLogger(UocPebCreateProOrderIdxBusiServiceImpl.class);
    /**
     * Read once when the bean is created, so later changes to the logger level do not switch the
     * debug dumps on or off for this instance.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    private ProOrderIdxMapper proOrderIdxMapper;
    @Autowired
    private OrderGenerateIdUtil sequence;

    @Override
    public UocPebCreateProOrderIdxRspBO insertPebProOrderIdx(UocPebCreateProOrderIdxReqBO uocPebCreateProOrderIdxReqBO) {
        if (isDebugEnabled) {
            log.debug("专业机构索引表数据插入服务入参:\r\n" + JSON.toJSONString(uocPebCreateProOrderIdxReqBO,true));
        }
        UocPebCreateProOrderIdxRspBO uocPebCreateProOrderIdxRspBO = new UocPebCreateProOrderIdxRspBO();
        ProOrderIdxPO proOrderIdxPO = new ProOrderIdxPO();
        BeanUtils.copyProperties(uocPebCreateProOrderIdxReqBO,proOrderIdxPO);
        if (isDebugEnabled) {
            log.debug("bean拷贝后proOrderIdxPO："+ "\r\n" + JSON.toJSONString(proOrderIdxPO,true));
        }
        // Set after the property copy so that the generated id overwrites any id copied from the
        // request.
        proOrderIdxPO.setId(sequence.nextId());
        int num = proOrderIdxMapper.insert(proOrderIdxPO);
        // The mapper returns the number of inserted rows. Zero counts as failure and is reported
        // by exception, not in the response.
        if(num>0){
            uocPebCreateProOrderIdxRspBO.setRespCode("0000");
            uocPebCreateProOrderIdxRspBO.setRespDesc("专业机构索引表插入数据成功");
            return uocPebCreateProOrderIdxRspBO;
        }else{
            throw new BusinessException("8888", "专业机构索引表插入数据失败");
        }

    }
}
