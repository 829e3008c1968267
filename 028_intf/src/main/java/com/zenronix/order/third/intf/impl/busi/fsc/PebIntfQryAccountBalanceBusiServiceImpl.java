package com.zenronix.order.third.intf.impl.busi.fsc;

import com.zenronix.order.third.intf.bo.fsc.QryAccountBalanceReqBO;
import com.zenronix.order.third.intf.bo.fsc.QryAccountBalanceRspBO;
import com.zenronix.order.third.intf.busi.fsc.PebIntfQryAccountBalanceBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service("pebIntfQryAccountBalanceBusiService")
public class PebIntfQryAccountBalanceBusiServiceImpl implements PebIntfQryAccountBalanceBusiService {

    /**
     * 查询账户余额服务（mock返回）
     *
     * @param reqBO 入参
     * @return QryAccountBalanceRspBO
     */
    @Override
    public QryAccountBalanceRspBO busiQryAccount(QryAccountBalanceReqBO reqBO) {
        // Validation runs first. A null request, a null book, purchase unit or operating unit
        // number, or a blank source throws code 7777. Blank means null, empty or whitespace only,
        // while the other fields are only null-checked.
        validateParams(reqBO);
        QryAccountBalanceRspBO rspBO = new QryAccountBalanceRspBO();
        // Only the flag and reply codes are set and no balance figure is filled in, so every
        // request that passes validation reads as success.
        rspBO.setFlag(true);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        return rspBO;
    }

    // 校验前端传入参数
    private void validateParams(QryAccountBalanceReqBO reqBO) {
        if (reqBO == null) {
            throw new UocProBusinessException("7777", "查询账户余额,入参不能为空");
        }
        //采购账簿编号
        if (reqBO.getPurchaseBookNo() == null) {
            throw new UocProBusinessException("7777", "查询账户余额,入参purchaseBookNo不能为空");
        }
        //购买单位编号
        if (reqBO.getPurchaseUnitNo() == null) {
            throw new UocProBusinessException("7777", "查询账户余额,入参spurchaseUnitNo不能为空");
        }
        //经营单位编号
        if (reqBO.getOperatingUnitNo() == null) {
            throw new UocProBusinessException("7777", "查询账户余额,入参operatingUnitNo不能为空");
        }
        //来源
        if (StringUtils.isBlank(reqBO.getSource())) {
            throw new UocProBusinessException("7777", "查询账户余额,入参source不能为空");
        }
    }
}
