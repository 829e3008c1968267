/*
 * Updates one payment record by its ID from the fields of the request and returns response code
 * 0000 when it succeeds. The request's properties are copied onto a new payment PO, and the mapper
 * then updates that row. If no row changes, or if any exception is thrown, a BusinessException
 * with code 8888 is raised.
 */
package com.zenronix.order.mall.busi.impl.saleorder;

import com.zenronix.order.mall.busi.saleorder.LmExtUpdatePayBusiService;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtUpdatePayReqBO;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtUpdatePayRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.OrdPayMapper;
import com.zenronix.order.uoc.dao.po.OrdPayPO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 修改支付状态
 *
 */
@Service("lmExtUpdatePayAtomService")
public class LmExtUpdatePayBusiServiceImpl implements LmExtUpdatePayBusiService {

    @Autowired
    private OrdPayMapper ordPayMapper;

    @Override
    public LmExtUpdatePayRspBO updatePay(LmExtUpdatePayReqBO ordLmPayReqBO) {
        //根据ID更新支付信息
        OrdPayPO ordPayPO = new OrdPayPO();
        // Properties are copied only where the name and type match on both classes. The row to
        // update is chosen by the ID copied from the request.
        BeanUtils.copyProperties(ordLmPayReqBO, ordPayPO);
        try {
            // The BusinessException thrown for zero updated rows is caught by the block below and
            // thrown again with the same code and message. Callers therefore see the same failure
            // whatever the cause.
            if (ordPayMapper.updateById(ordPayPO) < 1) {
                throw new BusinessException("8888","修改支付失败");
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new BusinessException("8888","修改支付失败");
        }
        LmExtUpdatePayRspBO lmExtUpdatePayRspBO = new LmExtUpdatePayRspBO();
        lmExtUpdatePayRspBO.setRespCode("0000");
        return lmExtUpdatePayRspBO;
    }
}
