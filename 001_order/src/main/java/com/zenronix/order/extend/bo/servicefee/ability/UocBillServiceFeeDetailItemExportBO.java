/*
 * Row model for an EasyExcel sheet of bill detail lines. Each of the eleven fields becomes one
 * column, in declaration order. Each column has a two-level header. The first level is the same
 * text for every column, so EasyExcel's default header merging turns it into one title cell across
 * the whole row. The second level names the column.
 */
package com.zenronix.order.extend.bo.servicefee.ability;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import lombok.Data;

import java.io.Serializable;

/**
 * Every field is a String, so the code that fills a row must already format amounts, stages and
 * times as text. The sheet shows them unchanged. Column widths are in character units. The remark
 * column has no width, so it uses the library default.
 */
@Data
public class UocBillServiceFeeDetailItemExportBO implements Serializable {
    private static final long serialVersionUID = 9171588191675813787L;

    /**
     * 序号
     */
    @ColumnWidth(7)
    @ExcelProperty(value = {"CNNCCJFWF-00001202005 账单明细信息","序号"})
    private String serialNumber;
    
    /**
     * 订单编号
     */
    @ColumnWidth(12)
    @ExcelProperty(value = {"CNNCCJFWF-00001202005 账单明细信息","订单编号"})
    private String saleOrderCode;
    
    /**
     * 服务费生成阶段
     */
    @ColumnWidth(13)
    @ExcelProperty(value = {"CNNCCJFWF-00001202005 账单明细信息","服务费生成阶段"})
    private String orderFlowNodeStr;
    
    /**
     * 订单阶段金额
     */
    @ColumnWidth(13)
    @ExcelProperty(value = {"CNNCCJFWF-00001202005 账单明细信息","订单阶段金额"})
    private String orderNodeAmtStr;
    
    /**
     * 成交服务费
     */
    @ColumnWidth(11)
    @ExcelProperty(value = {"CNNCCJFWF-00001202005 账单明细信息","成交服务费"})
    private String orderServiceFeeStr;
    
    /**
     * 生成时间
     */
    @ColumnWidth(13)
    @ExcelProperty(value = {"CNNCCJFWF-00001202005 账单明细信息","生成时间"})
    private String createTime;
    
    /**
     * 采购单位
     */
    @ColumnWidth(16)
    @ExcelProperty(value = {"CNNCCJFWF-00001202005 账单明细信息","采购单位"})
    private String purchaserName;
    
    /**
     * 下单人
     */
    @ColumnWidth(10)
    @ExcelProperty(value = {"CNNCCJFWF-00001202005 账单明细信息","下单人"})
    private String purPlaceOrderName;
    
    /**
     * 下单人部门
     */
    @ColumnWidth(12)
    @ExcelProperty(value = {"CNNCCJFWF-00001202005 账单明细信息","下单人部门"})
    private String departmentName;
    
    /**
     * 外部订单编号
     */
    @ColumnWidth(12)
    @ExcelProperty(value = {"CNNCCJFWF-00001202005 账单明细信息","外部订单编号"})
    private String extOrderId;

    /**
     * 备注
     */
    @ExcelProperty(value = {"CNNCCJFWF-00001202005 账单明细信息","备注"})
    private String billOrderRemark;

}
