/*
 * Queries a list of lm orders. The request must carry a filterOption whose lmOrderList is
 * non-empty. Missing paging values are filled in before the request is logged and forwarded to the
 * injected business service, whose response is returned unchanged. A null or zero pageNumber
 * becomes 1, and a null or zero pageSize becomes 10. For example, pageNumber 3 with pageSize 0
 * becomes page 3 of size 10. The defaults are written into the caller's own request object.
 */
package com.zenronix.order.third.intf.impl.ability.lm.order;

import com.zenronix.order.third.intf.ability.lm.order.LmIntfQryOrderListAbilityService;
import com.zenronix.order.third.intf.bo.lm.order.QryOrderListReqBO;
import com.zenronix.order.third.intf.bo.lm.order.QryOrderListRspBO;
import com.zenronix.order.third.intf.busi.lm.order.LmIntfQryOrderListBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * lm 查询订单列表的api
 */
@Service("lmIntfQryOrderListAbilityService")
public class LmIntfQryOrderListAbilityServiceImpl implements LmIntfQryOrderListAbilityService {
    private static final Logger LOGGER = LoggerFactory.getLogger(LmIntfQryOrderListAbilityServiceImpl.class);
    /**
     * Captured once when the bean is built, so the debug check does not follow later changes to
     * the logger level.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    private LmIntfQryOrderListBusiService lmIntfQryOrderListBusiService;
    @Autowired
    public LmIntfQryOrderListAbilityServiceImpl(LmIntfQryOrderListBusiService lmIntfQryOrderListBusiService) {
        this.lmIntfQryOrderListBusiService = lmIntfQryOrderListBusiService;
    }

    @Override
    public QryOrderListRspBO qryOrderList(QryOrderListReqBO qryOrderListReqBO) {
        // validateParams also mutates the request by filling in paging defaults. It must therefore
        // run before the log and the business call, which both see the filled-in values.
        validateParams(qryOrderListReqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("LinkedMall商城订单列表查询服务入参:" + qryOrderListReqBO.toString());
        }
        return lmIntfQryOrderListBusiService.qryOrderList(qryOrderListReqBO);
    }

    /**
     * 校验入参数据
     * @param reqBO 订单列表查询入参BO
     */
    private void validateParams(QryOrderListReqBO reqBO){
        if (reqBO == null) {
            throw new UocProBusinessException("7777", "订单列表查询入参BO不能为空！");
        }
        // filterOption is checked before its list is read, so the next test never dereferences a
        // null filter.
        if (reqBO.getFilterOption() == null) {
            throw new UocProBusinessException("7777", "订单列表查询入参过滤条件[filterOption]不能为空！");
        }
        // A null or empty lmOrderList fails; the paging defaults are applied only after both
        // filter checks pass.
        if (reqBO.getFilterOption().getLmOrderList() == null || reqBO.getFilterOption().getLmOrderList().isEmpty()) {
            throw new UocProBusinessException("7777", "订单列表查询入参过滤条件中外部订单列表[lmOrderList]不能为空！");
        }
        //如果页码为空，则默认为1
        if (reqBO.getPageNumber() == null || reqBO.getPageNumber() == 0)
            reqBO.setPageNumber(1);
        //每页数量为空，则默认为10
        if (reqBO.getPageSize() == null || reqBO.getPageSize() == 0)
            reqBO.setPageSize(10);
    }
}
