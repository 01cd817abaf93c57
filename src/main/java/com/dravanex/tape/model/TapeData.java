/*
 * Mutable holder for one tape reading: whether it is live or final, when it was taken, the length
 * and its unit. Fields stay null or zero until their setters are called.
 */
package com.dravanex.tape.model;

import com.dravanex.blecenter.constant.LengthEnum;
import com.dravanex.tape.constant.TapeDataType;

public class TapeData {
    private TapeDataType dataType;// 实时或测量结束
    private long measureTime; // 测量时间
    private double value; // 长度
    private LengthEnum unit; // 长度单位

    public TapeDataType getDataType() {
        return dataType;
    }

    public void setDataType(TapeDataType dataType) {
        this.dataType = dataType;
    }

    public long getMeasureTime() {
        return measureTime;
    }

    public void setMeasureTime(long measureTime) {
        this.measureTime = measureTime;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public LengthEnum getUnit() {
        return unit;
    }

    public void setUnit(LengthEnum unit) {
        this.unit = unit;
    }

    @Override
    public String toString() {
        // Hand-built JSON-like text; the enums are placed inside quotes, so an unset dataType
        // prints as the quoted word null rather than a JSON null.
        return "{" +
                "\"TapeData\": {" +
                "\"dataType\": \"" + dataType + '\"' +
                ", \"measureTime\":" + measureTime +
                ", \"value\":" + value +
                ", \"unit\": \"" + unit + '\"' +
                "}}";
    }
}
