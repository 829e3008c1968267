/*
 * Builds the detail view of one service order. The main service record is read by order id and
 * service id, copied into the response, and given status text from the ORD_SERVE_STATUS
 * dictionary. Second-level category rows are then loaded using same-named request properties as
 * the filter, and attachments are loaded by service id with object type SERV. A missing main
 * record or an empty category list throws 0200, while having no attachments is allowed. Both lists
 * are attached before they are filled, so they are never null in the response.
 */
package com.zenronix.uoc.common.busi.impl;

import com.zenronix.order.extend.constant.PebExtConstant;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.order.mall.bo.saleorder.common.AccessoryBO;
import com.zenronix.uoc.common.ability.bo.CategoryBO;
import com.zenronix.order.extend.bo.serv.PebExtQryServOrderDetailReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtQryServOrderDetailRspBO;
import com.zenronix.order.pec.dic.SelectDicValByPcodeAndCode;
import com.zenronix.order.pec.dic.bo.SelectSingleDictReqBO;
import com.zenronix.order.pec.dic.bo.SelectSingleDictRspBO;
import com.zenronix.uoc.common.busi.api.PebExtQryServOrderDetailBusiService;
import com.zenronix.order.uoc.dao.OrdAccessoryMapper;
import com.zenronix.order.extend.dao.OrdCategoryMapper;
import com.zenronix.order.extend.dao.OrdServMapper;
import com.zenronix.order.uoc.dao.po.OrdAccessoryPO;
import com.zenronix.order.extend.dao.po.OrdCategoryPO;
import com.zenronix.order.extend.dao.po.OrdServPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("pebExtQryServOrderDetailBusiService")
public class PebExtQryServOrderDetailBusiServiceImpl implements PebExtQryServOrderDetailBusiService {
    private final static Logger log = LoggerFactory.getLogger(PebExtQryServOrderDetailBusiServiceImpl.class);
    @Autowired
    private OrdServMapper ordServMapper;
    @Autowired
    private OrdCategoryMapper ordCategoryMapper;
    @Autowired
    private OrdAccessoryMapper ordAccessoryMapper;
    @Autowired
    private SelectDicValByPcodeAndCode selectDicValByPcodeAndCode;

    @Override
    public PebExtQryServOrderDetailRspBO dealQryServOrderDetail(PebExtQryServOrderDetailReqBO reqBO) {
        PebExtQryServOrderDetailRspBO retBo = new PebExtQryServOrderDetailRspBO();

        List<CategoryBO> slCategory = new ArrayList<>();
        List<AccessoryBO> accessoryList = new ArrayList<>();
        //1、查询服务主单信息
        OrdServPO ordServQryPo = new OrdServPO();
        ordServQryPo.setOrderId(reqBO.getOrderId());
        ordServQryPo.setId(reqBO.getServId());//服务单子id,通过订单id和服务单子id查询可能没有多余数据，也可以只查服务单子
        OrdServPO ordServPo = ordServMapper.getModelBy(ordServQryPo);
        if (null == ordServPo) {
            throw new UocProBusinessException("0200", "根据入参未查询到记录");
        }

        //封装返回参数，服务主单基本信息
        BeanUtils.copyProperties(ordServPo, retBo);
        // orgId and supplierId are set explicitly after the copy, converted with Long.valueOf and
        // toString; each conversion throws if its source value is null.
        retBo.setOrgId(Long.valueOf(ordServPo.getOrgId()));
        // Reads the status copied just above. An unknown status yields an empty string rather than
        // an error.
        retBo.setStatusStr(getDicValue(retBo.getStatus()));
        retBo.setSupplierId(ordServPo.getSupplierId().toString());
        retBo.setSlCategory(slCategory);
        retBo.setAccessoryList(accessoryList);

        // isEmpty treats both null and an empty string as absent, so finishTime stays as copied
        // unless dealTime has a value.
        if (!StringUtils.isEmpty(ordServPo.getDealTime())) {
            retBo.setFinishTime(ordServPo.getDealTime());
        }


        //2、查询服务单类目信息
        OrdCategoryPO ordCategoryQryPo = new OrdCategoryPO();
        BeanUtils.copyProperties(reqBO, ordCategoryQryPo);
        ordCategoryQryPo.setType("2");//2代表二级类目

        List<OrdCategoryPO> ordCategoryPos = ordCategoryMapper.getList(ordCategoryQryPo);
        // A service order with no second-level category aborts the whole query.
        if (CollectionUtils.isEmpty(ordCategoryPos)) {
            throw new UocProBusinessException("0200", "根据入参未查询到服务单的二级类目信息");
        }

        for (OrdCategoryPO categoryPo : ordCategoryPos) {
            CategoryBO categoryBo = new CategoryBO();
            BeanUtils.copyProperties(categoryPo, categoryBo);

            slCategory.add(categoryBo);
        }


        //3、查询服务单附件信息
        OrdAccessoryPO accessoryQryPo = new OrdAccessoryPO();
        // Attachments are selected by service id alone, unlike the main record, which also filters
        // by order id.
        accessoryQryPo.setObjectId(reqBO.getServId());
        accessoryQryPo.setObjectType(PebExtConstant.OBJ_TYPE.SERV);

        List<OrdAccessoryPO> accessoryPos = ordAccessoryMapper.getList(accessoryQryPo);
        if (!CollectionUtils.isEmpty(accessoryPos)) {
            for (OrdAccessoryPO accessoryPo : accessoryPos) {
                AccessoryBO accessoryBo = new AccessoryBO();
                BeanUtils.copyProperties(accessoryPo, accessoryBo);

                accessoryList.add(accessoryBo);
            }
        }

        retBo.setRespCode("0000");
        retBo.setRespDesc("成功");


        return retBo;
    }

    /**
     * Maps a service status to its dictionary description under group ORD_SERVE_STATUS. status
     * must not be null because toString is called on it. Unlike the plan-status lookup elsewhere,
     * a non-0000 reply returns an empty string instead of throwing.
     */
    private String getDicValue(Integer status) {
        SelectSingleDictReqBO dicReqBo = new SelectSingleDictReqBO();
        dicReqBo.setCode(status.toString());
        dicReqBo.setPcode("ORD_SERVE_STATUS");

        SelectSingleDictRspBO dicRetBo = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dicReqBo);
        if (!"0000".equals(dicRetBo.getRespCode())) {
            return "";//若检索不到，再增加定义
        }
        return dicRetBo.getDicDictionarys().getDescrip();
    }

}
