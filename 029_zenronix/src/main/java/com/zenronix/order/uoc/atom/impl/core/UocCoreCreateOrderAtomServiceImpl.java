/*
 * Creates one order in a single transaction. After checking the caller's order id and creator, it
 * writes the main order row, one stakeholder row, the key-field rows and the extension-field rows,
 * all keyed by that order id. A validation failure returns a response code instead of throwing, so
 * nothing is written. Key fields are packed into fixed-width rows by slicing the input list, and
 * setCruxField places each field into a numbered column. Row ids for key and extension fields come
 * from the injected id generator, while the caller supplies the order id.
 */
package com.zenronix.order.uoc.atom.impl.core;

import com.zenronix.order.uoc.atom.core.UocCoreCreateOrderAtomService;
import com.zenronix.order.uoc.atom.core.bo.AtomUocCoreCreateOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateOrderRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreFieldValueBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdCruxMapMapper;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrdCruxMapPO;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;
import com.zenronix.order.uoc.dao.po.OrderPO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 订单中心核心生成订单原子服务实现：生成主订单、订单干系人（采购方/供应商/专业公司），
 * 以及订单关键字段（每行至多5个）和扩展字段
 */
@Service("uocCoreCreateOrderAtomService")
public class UocCoreCreateOrderAtomServiceImpl implements UocCoreCreateOrderAtomService {

    /**
     * 新建订单的主单状态：在途（其后为 1002 已完成、1003 已取消）
     */
    private static final Integer ORDER_STATE_IN_TRANSIT = 1001;
    /**
     * 订单未完结
     */
    private static final Integer ORDER_NOT_FINISH = 0;
    /**
     * 订单关键字段表每行的字段数
     */
    private static final int CRUX_FIELDS_PER_ROW = 5;

    @Autowired
    private OrderMapper orderMapper;
    @Autowired
    private OrdStakeholderMapper ordStakeholderMapper;
    @Autowired
    private OrdCruxMapMapper ordCruxMapMapper;
    @Autowired
    private OrdExtMapMapper ordExtMapMapper;
    /**
     * Supplies the ids of the key-field and extension-field rows only; the order id itself comes
     * from the request.
     */
    @Autowired
    private OrderGenerateIdUtil sequence;

    /**
     * Returns 7777 for missing input, 8888 for an order id already in use, and 0000 with the order
     * id on success. Any exception thrown by a mapper rolls back every insert made so far.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public UocCoreCreateOrderRspBO dealCoreCreateOrder(AtomUocCoreCreateOrderReqBO reqBO) {
        UocCoreCreateOrderRspBO rspBO = new UocCoreCreateOrderRspBO();
        if (reqBO == null || reqBO.getOrderId() == null) {
            rspBO.setRespCode("7777");
            rspBO.setRespDesc("订单中心核心生成订单原子服务：入参属性【orderId】不能为空");
            return rspBO;
        }
        if (StringUtils.isBlank(reqBO.getCreateOperId())) {
            rspBO.setRespCode("7777");
            rspBO.setRespDesc("订单中心核心生成订单原子服务：入参属性【createOperId】不能为空");
            return rspBO;
        }
        Long orderId = reqBO.getOrderId();
        // Checked before any insert, so a repeated request with the same id writes nothing at all.
        if (orderMapper.getModelById(orderId) != null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("订单中心核心生成订单原子服务：订单[" + orderId + "]已存在");
            return rspBO;
        }
        //主订单
        OrderPO orderPO = new OrderPO();
        // Copies same-named properties from the request. The lines below then set the values that
        // must not be taken from the request as they are.
        BeanUtils.copyProperties(reqBO, orderPO);
        // A blank order number falls back to the order id as text. For example, id 123 gives order
        // number "123".
        if (StringUtils.isBlank(orderPO.getOrderNo())) {
            orderPO.setOrderNo(String.valueOf(orderId));
        }
        // The request's sale fee becomes the order's total sale fee.
        orderPO.setTotalSaleFee(reqBO.getSaleFee());
        orderPO.setOrderState(ORDER_STATE_IN_TRANSIT);
        orderPO.setFinishFlag(ORDER_NOT_FINISH);
        // A creation time carried by the request is kept; otherwise the current time is used.
        orderPO.setCreateTime(reqBO.getCreateTime() == null ? new Date() : reqBO.getCreateTime());
        orderMapper.insert(orderPO);

        //订单干系人
        OrdStakeholderPO stakeholderPO = new OrdStakeholderPO();
        BeanUtils.copyProperties(reqBO, stakeholderPO);
        stakeholderPO.setOrderId(orderId);
        // Request ids go into the stakeholder's number columns, and the professional company
        // contact comes from the account contact fields. These names differ, and copyProperties
        // only matches equal names.
        stakeholderPO.setPurNo(reqBO.getPurId());
        stakeholderPO.setSupNo(reqBO.getSupId());
        stakeholderPO.setProNo(reqBO.getProId());
        stakeholderPO.setProRelaName(reqBO.getProAccountRelaName());
        stakeholderPO.setProRelaMobile(reqBO.getProAccountRelaMobile());
        ordStakeholderMapper.insert(stakeholderPO);

        //关键字段
        List<UocCoreFieldValueBO> cruFieldList = reqBO.getCruFieldList();
        if (cruFieldList != null) {
            // Walks the list in steps of the row width. With 12 fields, starts are 0, 5 and 10,
            // giving rows of 5, 5 and 2 fields and three inserts. An empty list inserts no row.
            for (int start = 0; start < cruFieldList.size(); start += CRUX_FIELDS_PER_ROW) {
                OrdCruxMapPO cruxMapPO = new OrdCruxMapPO();
                cruxMapPO.setId(sequence.nextId());
                cruxMapPO.setOrderId(orderId);
                // These key fields belong to the order itself, so the object id equals the order
                // id and the object type is the order type.
                cruxMapPO.setObjId(orderId);
                cruxMapPO.setObjType(UocConstant.OBJ_TYPE.ORDER);
                // Math.min keeps the last slice within bounds when the count is not a multiple of
                // the row width.
                List<UocCoreFieldValueBO> row = cruFieldList.subList(start, Math.min(start + CRUX_FIELDS_PER_ROW, cruFieldList.size()));
                for (int i = 0; i < row.size(); i++) {
                    // Columns are numbered from 1, so the i-th field of a slice goes to column
                    // i+1. Columns beyond a short row's length stay unset.
                    setCruxField(cruxMapPO, i + 1, row.get(i));
                }
                ordCruxMapMapper.insert(cruxMapPO);
            }
        }
        //扩展字段
        if (reqBO.getExtFieldList() != null) {
            // Each extension field becomes its own row, attached to the order as its object.
            for (UocCoreFieldValueBO field : reqBO.getExtFieldList()) {
                OrdExtMapPO extMapPO = new OrdExtMapPO();
                extMapPO.setId(sequence.nextId());
                extMapPO.setOrderId(orderId);
                extMapPO.setObjId(orderId);
                extMapPO.setObjType(UocConstant.OBJ_TYPE.ORDER);
                extMapPO.setFieldCode(field.getFieldCode());
                extMapPO.setFieldName(field.getFieldName());
                extMapPO.setFieldValue(field.getFieldValue());
                ordExtMapMapper.insert(extMapPO);
            }
        }
        // The success response carries back the caller's own order id.
        rspBO.setOrderId(orderId);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("生成订单成功");
        return rspBO;
    }

    /**
     * Maps a 1-based position to its column set. Positions above 4 all land in column 5; with the
     * slicing above, that column only ever receives position 5.
     */
    private void setCruxField(OrdCruxMapPO po, int index, UocCoreFieldValueBO field) {
        switch (index) {
            case 1:
                po.setFieldCode1(field.getFieldCode());
                po.setFieldName1(field.getFieldName());
                po.setFieldValue1(field.getFieldValue());
                break;
            case 2:
                po.setFieldCode2(field.getFieldCode());
                po.setFieldName2(field.getFieldName());
                po.setFieldValue2(field.getFieldValue());
                break;
            case 3:
                po.setFieldCode3(field.getFieldCode());
                po.setFieldName3(field.getFieldName());
                po.setFieldValue3(field.getFieldValue());
                break;
            case 4:
                po.setFieldCode4(field.getFieldCode());
                po.setFieldName4(field.getFieldName());
                po.setFieldValue4(field.getFieldValue());
                break;
            default:
                po.setFieldCode5(field.getFieldCode());
                po.setFieldName5(field.getFieldName());
                po.setFieldValue5(field.getFieldValue());
                break;
        }
    }
}
