/*
 * Adds a sale-number record by passing the request straight to the atom service. Validation,
 * persistence and the response all come from that service, and this class adds nothing of its own.
 */
package com.zenronix.order.pec.busi.impl.el.order;

import com.zenronix.order.pec.atom.el.order.UocPebAddSaleNumAtomService;
import com.zenronix.order.pec.atom.el.order.bo.UocPebAddSaleNumReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebAddSaleNumRespBO;
import com.zenronix.order.pec.busi.el.order.UocPebAddSaleNumBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 专区用户中心增加销售单业务服务
 */
@Service
public class UocPebAddSaleNumBusiServiceImpl implements UocPebAddSaleNumBusiService {

    @Autowired
    private UocPebAddSaleNumAtomService uocPebAddSaleNumAtomService;

    /**
     *  专区用户中心增加销售单<br>
     */
    @Override
    public UocPebAddSaleNumRespBO dealAddSaleNum(UocPebAddSaleNumReqBO uocPebAddSaleNumReqBO){
        // Returns whatever the atom service produces, including any failure response code.
        return uocPebAddSaleNumAtomService.dealAddSaleNum(uocPebAddSaleNumReqBO);
    }
}
