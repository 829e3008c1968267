/*
 * Creates service orders from one request, one per supplier it lists, along with their category
 * and attachment rows. getPos builds all rows in memory first. dealCreateServOrder then
 * batch-inserts the service orders, then the categories, then the attachments if there are any.
 * Each supplier's order gets a fresh key id and order id from idUtil, and every category and
 * attachment row built in that pass carries the same ids. Service numbers come from biuldNo, which
 * is passed the previous number so that consecutive orders in one call do not repeat a number.
 */
package com.zenronix.uoc.common.busi.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.order.extend.constant.PebExtConstant;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;
import com.zenronix.order.mall.bo.saleorder.common.AccessoryBO;
import com.zenronix.uoc.common.ability.bo.CategoryBO;
import com.zenronix.uoc.common.ability.bo.ExtendSupplierInfoBO;
import com.zenronix.order.extend.bo.serv.PebExtCreateServOrderReqBO;
import com.zenronix.order.extend.bo.serv.PebExtCreateServOrderRspBO;
import com.zenronix.uoc.common.busi.api.PebExtCreateServOrderBusiService;
import com.zenronix.order.uoc.dao.OrdAccessoryMapper;
import com.zenronix.order.extend.dao.OrdCategoryMapper;
import com.zenronix.order.extend.dao.OrdServMapper;
import com.zenronix.order.uoc.dao.po.OrdAccessoryPO;
import com.zenronix.order.extend.dao.po.OrdCategoryPO;
import com.zenronix.order.extend.dao.po.OrdServPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("pebExtCreateServOrderBusiService")
public class PebExtCreateServOrderBusiServiceImpl implements PebExtCreateServOrderBusiService {
    private static final Logger log = LoggerFactory.getLogger(PebExtCreateServOrderBusiServiceImpl.class);

    @Autowired
    private OrdServMapper ordServMapper;
    @Autowired
    private OrdCategoryMapper ordCategoryMapper;
    @Autowired
    private OrdAccessoryMapper ordAccessoryMapper;
    @Autowired
    private OrderGenerateIdUtil idUtil;

    /**
     * Nothing is written until every row is built, so an exception inside getPos leaves no rows
     * inserted by this call.
     */
    @Override
    public PebExtCreateServOrderRspBO dealCreateServOrder(PebExtCreateServOrderReqBO reqBo) {
        //返回结果
        PebExtCreateServOrderRspBO retBo = new PebExtCreateServOrderRspBO();
        //组织插入服务单、分类、附件信息
        List<OrdServPO> ordServPos = new ArrayList<OrdServPO>();
        List<OrdCategoryPO> ordCategoryPos = new ArrayList<OrdCategoryPO>();
        List<OrdAccessoryPO> accessoryPos = new ArrayList<OrdAccessoryPO>();

        getPos(ordServPos, ordCategoryPos, accessoryPos, reqBo);

        //插入服务单表
        ordServMapper.insertBatch(ordServPos);
        //插入分类表
        ordCategoryMapper.insertBatch(ordCategoryPos);
        //插入附件表（附件可能为空）
        if (!accessoryPos.isEmpty()) {
            ordAccessoryMapper.insertBatch(accessoryPos);
        }

        retBo.setRespCode("0000");
        retBo.setRespDesc("成功");

        return retBo;
    }
    //组织服务单--分类--附件数据
    private void getPos(List<OrdServPO> ordServPos, List<OrdCategoryPO> ordCategoryPos, List<OrdAccessoryPO> accessoryPos, PebExtCreateServOrderReqBO reqBo){
        // Taken once from the database clock, so every service order in the request shares one
        // creation time, while attachments below use the JVM clock.
        Date nowTime = ordServMapper.getDbDate();
        String lastServNo = "";
        for(ExtendSupplierInfoBO supplierInfo : reqBo.getSupplierInfo()) {
            Long ordServKeyId = idUtil.nextId();
            Long orderId = idUtil.nextId();
            // Passing the previous number makes biuldNo retry when two suppliers fall in the same
            // millisecond and would otherwise get equal numbers.
            String servNo = biuldNo(lastServNo ,"FWD-SP-");
            lastServNo = servNo;
            OrdServPO ordServPo = new OrdServPO();
            // Matching properties are copied from the request first, so the setters below override
            // any value copied here.
            BeanUtils.copyProperties(reqBo, ordServPo);
            ordServPo.setId(ordServKeyId);
            ordServPo.setOrgId(reqBo.getOrgId().toString());
            ordServPo.setOrderId(orderId);
            ordServPo.setServNo(servNo);
            ordServPo.setCreateOperId(String.valueOf(reqBo.getUserId()));
            ordServPo.setAcceptOperName(reqBo.getName());
            ordServPo.setCreateOperName(reqBo.getUsername());
            ordServPo.setStatus(PebExtConstant.OrdServeStatus.WAIT_ACCEPT);
            ordServPo.setCreateTime(nowTime);
            ordServPo.setSupplierId(Long.valueOf(supplierInfo.getSupplierId()));
            ordServPo.setSupplierName(supplierInfo.getSupplierName());

            ordServPos.add(ordServPo);

            //处理flCategory分类，类型为2
            for (CategoryBO category : reqBo.getFlCategory()) {
                OrdCategoryPO ordCategoryPo = new OrdCategoryPO();
                BeanUtils.copyProperties(category, ordCategoryPo);
                ordCategoryPo.setType("2");
                ordCategoryPo.setId(idUtil.nextId());
                // The service order key is stored twice, as a number in sevrId and as text in
                // servId.
                ordCategoryPo.setSevrId(ordServKeyId);
                ordCategoryPo.setServId(String.valueOf(ordServKeyId));
                ordCategoryPo.setOrderId(orderId);

                ordCategoryPos.add(ordCategoryPo);
            }

            //处理slCategory分类，类型为1，有可能为空
            if (!CollectionUtils.isEmpty(reqBo.getSlCategory())) {
                for (CategoryBO category : reqBo.getSlCategory()) {
                    OrdCategoryPO ordCategoryPo = new OrdCategoryPO();
                    BeanUtils.copyProperties(category, ordCategoryPo);
                    ordCategoryPo.setType("1");
                    ordCategoryPo.setId(idUtil.nextId());
                    ordCategoryPo.setSevrId(ordServKeyId);
                    ordCategoryPo.setServId(String.valueOf(ordServKeyId));
                    ordCategoryPo.setOrderId(orderId);

                    ordCategoryPos.add(ordCategoryPo);
                }
            }

            //处理附件，有可能为空
            if (!CollectionUtils.isEmpty(reqBo.getAccessoryList())) {
                for (AccessoryBO accessoryBO : reqBo.getAccessoryList()) {
                    OrdAccessoryPO ordAccessoryPo = new OrdAccessoryPO();
                    ordAccessoryPo.setId(idUtil.nextId());
                    ordAccessoryPo.setCreateTime(new Date());
                    ordAccessoryPo.setOrderId(orderId);
                    ordAccessoryPo.setAttachmentType(UocConstant.UOC_ATTACHMENT_TYPE.TYPE_AFTER_ORTHER);
                    ordAccessoryPo.setObjectType(PebExtConstant.OBJ_TYPE.SERV);
                    ordAccessoryPo.setAccessoryName(accessoryBO.getAccessoryName());
                    ordAccessoryPo.setAccessoryUrl(accessoryBO.getAccessoryUrl());
                    ordAccessoryPo.setAccessoryId(accessoryBO.getAccessoryId());
                    ordAccessoryPo.setCreateOperId(String.valueOf(reqBo.getUserId()));
                    ordAccessoryPo.setObjectId(ordServKeyId);
                    ordAccessoryPo.setRemark("服务单创建");

                    accessoryPos.add(ordAccessoryPo);
                }
            }
        }
    }

    /**
     * 生成编号
     *
     * @param planNo 上次生成的编号
     * @param pro    前缀
     * @return 单号编号
     */
    private String biuldNo(String planNo, String pro) {
        // The number joins the prefix, the current date with its hyphens removed, and the last six
        // digits of the epoch milliseconds; a millisecond value ending in 123456 adds "123456".
        String date = DateUtils.dateToStr(new Date()).replaceAll("-", "");
        String time = String.valueOf(System.currentTimeMillis());
        String no = "";
        if (StringUtils.isNotBlank(pro)) {
            no = no + pro;
        }
        // Keeping six digits means the suffix recurs every 1,000,000 ms, about 16.7 minutes,
        // within one date, so the database check below is needed.
        no = no + date + time.substring(time.length() - 6);
        // A match with the previous number means the clock has not passed that millisecond; the
        // method calls itself until it has, with no attempt limit.
        if (no.equals(planNo)) {
            return biuldNo(no, pro);
        }

        OrdServPO ordServPo = new OrdServPO();
        ordServPo.setServNo(no);
        // A number already stored also triggers a retry; rows from this call are not inserted yet,
        // so this check cannot see them, which is why the previous-number comparison exists.
        int count = ordServMapper.getCheckBy(ordServPo);
        if (count > 0) {
            return biuldNo(no, pro);
        }

        return no;
    }



}
