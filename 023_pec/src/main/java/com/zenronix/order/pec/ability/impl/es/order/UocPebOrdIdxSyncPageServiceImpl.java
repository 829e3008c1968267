/*
 * Reads one page of orders through OrderMapper and copies each OrderPO into a UocOrderBO. It
 * returns them as the rows of a paged response for index sync.
 */
package com.zenronix.order.pec.ability.impl.es.order;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.pec.ability.es.order.UocPebOrdIdxSyncPageService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityReqBO;
import com.zenronix.order.pec.bo.order.UocOrderBO;
import com.zenronix.order.uoc.bo.common.CustomRspPageBO;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrderPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 订单数据同步到ES分页查询
 */
@Service(version = "1.0.0", group = "UOC_GROUP", interfaceClass = UocPebOrdIdxSyncPageService.class)
public class UocPebOrdIdxSyncPageServiceImpl implements UocPebOrdIdxSyncPageService {
    @Autowired
    private OrderMapper orderMapper;
    @Override
    public CustomRspPageBO<UocOrderBO> dealOrdIdxSyncPage(UocPebPurOrdListAbilityReqBO reqBO) {
        CustomRspPageBO<UocOrderBO> rsp = new CustomRspPageBO<>();
        // Out-of-range paging falls back to defaults and valid values pass through. For example,
        // pageNo 0 with pageSize -5 becomes page 1 of size 10.
        Page<Map<String,Object>> page =  new Page<>(reqBO.getPageNo() < 1 ? 1 : reqBO.getPageNo(), reqBO.getPageSize() < 1 ? 10 : reqBO.getPageSize());
        List<OrderPO> orderPOList = orderMapper.getModelByPage(0L,page);
        List<UocOrderBO> listData = new ArrayList<>();
        // A null or empty mapper result gives an empty rows list rather than null.
        if(orderPOList != null && orderPOList.size() > 0){
            orderPOList.stream().forEach(x -> {
                UocOrderBO temp = new UocOrderBO();
                BeanUtils.copyProperties(x,temp);
                listData.add(temp);
            });
        }
        // Only rows is set, so the response carries no totals or page numbers for the caller to
        // read.
        rsp.setRows(listData);
        return rsp;
    }
}
