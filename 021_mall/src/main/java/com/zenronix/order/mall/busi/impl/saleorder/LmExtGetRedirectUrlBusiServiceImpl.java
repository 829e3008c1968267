/*
 * Looks up the redirect URL stored as an extension field of an order and returns it in the
 * response. getRedirectUrl fills an OrdExtMapPO probe with the order id, object type ORDER and
 * field code "url", and fetches one row through OrdExtMapMapper. The row's field value is returned
 * with code "0000". A mapper exception and a missing row each raise BusinessException with code
 * "8888".
 */
package com.zenronix.order.mall.busi.impl.saleorder;

import com.zenronix.order.mall.bo.saleorder.ability.LmExtGetRedirectUrlReqBO;
import com.zenronix.order.mall.bo.saleorder.ability.LmExtGetRedirectUrlRspBO;
import com.zenronix.order.mall.busi.saleorder.LmExtGetRedirectUrlBusiService;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LmExtGetRedirectUrlBusiServiceImpl implements LmExtGetRedirectUrlBusiService {

    @Autowired
    private OrdExtMapMapper ordExtMapMapper;

    @Override
    public LmExtGetRedirectUrlRspBO getRedirectUrl(LmExtGetRedirectUrlReqBO reqBO) {
        OrdExtMapPO urlExtMapPO = new OrdExtMapPO();
        urlExtMapPO.setOrderId(reqBO.getOrderId());
        // The order id is also the object id, because the row being looked up hangs off the order
        // object itself (object type ORDER).
        urlExtMapPO.setObjId(reqBO.getOrderId());
        urlExtMapPO.setObjType(UocConstant.OBJ_TYPE.ORDER);
        urlExtMapPO.setFieldCode("url");
        try {
            // The probe variable is replaced by the query result, so null afterwards means no
            // matching row.
            urlExtMapPO = ordExtMapMapper.getModelBy(urlExtMapPO);
        } catch (Exception e) {
            throw new BusinessException("8888", "查询失败");
        }
        if (urlExtMapPO == null) {
            throw new BusinessException("8888", "查询内容为空");
        }
        LmExtGetRedirectUrlRspBO rspBO = new LmExtGetRedirectUrlRspBO();
        rspBO.setUrl(urlExtMapPO.getFieldValue());
        //成功
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
