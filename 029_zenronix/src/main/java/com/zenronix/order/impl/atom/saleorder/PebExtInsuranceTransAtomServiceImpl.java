package com.zenronix.order.impl.atom.saleorder;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.atom.PebExtInsuranceTransAtomService;
import com.zenronix.order.bo.saleorder.atom.PebExtInsuranceTransReqBO;
import com.zenronix.order.bo.saleorder.atom.PebExtInsuranceTransRspBO;
import com.zenronix.order.pec.atom.es.order.UocPebInsuranceTransAtomService;
import com.zenronix.order.pec.atom.es.order.bo.UocPebInsuranceTransReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebInsuranceTransRespBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 运费险（延保）费用查询原子服务：按商品行查询运费险信息，委托电商运费险原子服务。
 */
@Service
public class PebExtInsuranceTransAtomServiceImpl implements PebExtInsuranceTransAtomService {

    @Autowired
    private UocPebInsuranceTransAtomService uocPebInsuranceTransAtomService;

    /**
     * The request and the answer carry the same fields as the electronic-mall atom service
     * (insuranceTransFeeInfoList in, rspInfoMap keyed by SKU out), so both are copied by name.
     */
    @Override
    public PebExtInsuranceTransRspBO qrynsuranceTrans(PebExtInsuranceTransReqBO reqBO) {
        UocPebInsuranceTransReqBO atomReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UocPebInsuranceTransReqBO.class);
        UocPebInsuranceTransRespBO atomRspBO = uocPebInsuranceTransAtomService.qrynsuranceTrans(atomReqBO);
        return JSON.parseObject(JSON.toJSONString(atomRspBO), PebExtInsuranceTransRspBO.class);
    }
}
