package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>CmTypeCounter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmTypeCounter", propOrder = {
    
})
public class CmTypeCounter {

    /**
     * <p>getXXX and setXXX method for the numberOfOriginals property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     */
    @XmlElement(name = "NumberOfOriginals", required = true)
    protected BigInteger numberOfOriginals;

    /**
     * <p>getXXX and setXXX method for the numberOfPrints property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     */
    @XmlElement(name = "NumberOfPrints", required = true)
    protected BigInteger numberOfPrints;

    /**
     * <p>getXXX and setXXX method for the numberOfPrintsA3Size property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     */
    @XmlElement(name = "NumberOfPrintsA3Size", required = true)
    protected BigInteger numberOfPrintsA3Size;

    /**
     * <p>getXXX and setXXX method for the numberOfPrintsA4Size property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     */
    @XmlElement(name = "NumberOfPrintsA4Size", required = true)
    protected BigInteger numberOfPrintsA4Size;

    /**
     * <p>getXXX and setXXX method for the numberOfPrintsB4Size property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     */
    @XmlElement(name = "NumberOfPrintsB4Size", required = true)
    protected BigInteger numberOfPrintsB4Size;

    /**
     * <p>getXXX and setXXX method for the numberOfPrintsB5Size property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     */
    @XmlElement(name = "NumberOfPrintsB5Size", required = true)
    protected BigInteger numberOfPrintsB5Size;

    /**
     * <p>getXXX and setXXX method for the numberOfPrintsStatementSize property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     */
    @XmlElement(name = "NumberOfPrintsStatementSize", required = true)
    protected BigInteger numberOfPrintsStatementSize;

    /**
     * <p>getXXX and setXXX method for the numberOfPrintsLetterSize property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     */
    @XmlElement(name = "NumberOfPrintsLetterSize", required = true)
    protected BigInteger numberOfPrintsLetterSize;

    /**
     * <p>getXXX and setXXX method for the numberOfPrintsLegalSize property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     */
    @XmlElement(name = "NumberOfPrintsLegalSize", required = true)
    protected BigInteger numberOfPrintsLegalSize;

    /**
     * <p>getXXX and setXXX method for the numberOfPrintsLedgerSize property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     */
    @XmlElement(name = "NumberOfPrintsLedgerSize", required = true)
    protected BigInteger numberOfPrintsLedgerSize;

    /**
     * <p>getXXX and setXXX method for the numberOfPrintsLongSize property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     */
    @XmlElement(name = "NumberOfPrintsLongSize", required = true)
    protected BigInteger numberOfPrintsLongSize;

    /**
     * <p>getXXX and setXXX method for the numberOfPrintsOtherSize property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     */
    @XmlElement(name = "NumberOfPrintsOtherSize", required = true)
    protected BigInteger numberOfPrintsOtherSize;

    /**
     * <p>getXXX and setXXX method for the nin1Prints property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     */
    @XmlElement(name = "Nin1Prints", required = true)
    protected BigInteger nin1Prints;

    /**
     * <p>getXXX and setXXX method for the nin1Prints2In1 property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     */
    @XmlElement(name = "Nin1Prints2in1", required = true)
    protected BigInteger nin1Prints2In1;

    /**
     * <p>getXXX and setXXX method for the nin1Prints4In1 property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     */
    @XmlElement(name = "Nin1Prints4in1", required = true)
    protected BigInteger nin1Prints4In1;

    /**
     * <p>getXXX and setXXX method for the nin1PrintsOther property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     */
    @XmlElement(name = "Nin1PrintsOther", required = true)
    protected BigInteger nin1PrintsOther;

    /**
     * <p>getXXX and setXXX method for the numberOfPrintsFullColor property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     */
    @XmlElement(name = "NumberOfPrintsFullColor", required = true)
    protected BigInteger numberOfPrintsFullColor;

    /**
     * <p>getXXX and setXXX method for the numberOfPrintsBlack property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     */
    @XmlElement(name = "NumberOfPrintsBlack", required = true)
    protected BigInteger numberOfPrintsBlack;

    /**
     * <p>getXXX and setXXX method for the numberOfPrintssingle2Color property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     */
    @XmlElement(name = "NumberOfPrintssingle2Color", required = true)
    protected BigInteger numberOfPrintssingle2Color;

    /**
     * <p>getXXX and setXXX method for the sheetsOfPrints property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     */
    @XmlElement(name = "SheetsOfPrints", required = true)
    protected BigInteger sheetsOfPrints;

    /**
     * <p>getXXX and setXXX method for the duplexTotal property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     */
    @XmlElement(name = "DuplexTotal", required = true)
    protected BigInteger duplexTotal;

    /**
     * <p>getXXX and setXXX method for the copyTotal property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     */
    @XmlElement(name = "CopyTotal", required = true)
    protected BigInteger copyTotal;

    /**
     * <p>getXXX and setXXX method for the copyTotalLarge property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     */
    @XmlElement(name = "CopyTotalLarge", required = true)
    protected BigInteger copyTotalLarge;

    /**
     * <p>getXXX and setXXX method for the copyNumberOfPrints property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     */
    @XmlElement(name = "CopyNumberOfPrints", required = true)
    protected BigInteger copyNumberOfPrints;

    /**
     * <p>getXXX and setXXX method for the copyBlack property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     */
    @XmlElement(name = "CopyBlack", required = true)
    protected BigInteger copyBlack;

    /**
     * <p>getXXX and setXXX method for the copyBlackLarge property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     */
    @XmlElement(name = "CopyBlackLarge", required = true)
    protected BigInteger copyBlackLarge;

    /**
     * <p>getXXX and setXXX method for the copyNumberOfPrintsBlack property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     */
    @XmlElement(name = "CopyNumberOfPrintsBlack", required = true)
    protected BigInteger copyNumberOfPrintsBlack;

    /**
     * <p>getXXX and setXXX method for the copyFullColor property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     */
    @XmlElement(name = "CopyFullColor", required = true)
    protected BigInteger copyFullColor;

    /**
     * <p>getXXX and setXXX method for the copyFullColorLarge property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     */
    @XmlElement(name = "CopyFullColorLarge", required = true)
    protected BigInteger copyFullColorLarge;

    /**
     * <p>getXXX and setXXX method for the copyNumberOfPrintsFullColor property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     */
    @XmlElement(name = "CopyNumberOfPrintsFullColor", required = true)
    protected BigInteger copyNumberOfPrintsFullColor;

    /**
     * <p>getXXX and setXXX method for the copySingleColor property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     */
    @XmlElement(name = "CopySingleColor", required = true)
    protected BigInteger copySingleColor;

    /**
     * <p>getXXX and setXXX method for the copySingleColorLarge property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     */
    @XmlElement(name = "CopySingleColorLarge", required = true)
    protected BigInteger copySingleColorLarge;

    /**
     * <p>getXXX and setXXX method for the copyNumberOfPrintsSingle2Color property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     */
    @XmlElement(name = "CopyNumberOfPrintsSingle2Color", required = true)
    protected BigInteger copyNumberOfPrintsSingle2Color;

    /**
     * <p>getXXX and setXXX method for the copy2Color property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     */
    @XmlElement(name = "Copy2Color", required = true)
    protected BigInteger copy2Color;

    /**
     * <p>getXXX and setXXX method for the copy2ColorLarge property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     */
    @XmlElement(name = "Copy2ColorLarge", required = true)
    protected BigInteger copy2ColorLarge;

    /**
     * <p>getXXX and setXXX method for the printTotal property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     */
    @XmlElement(name = "PrintTotal", required = true)
    protected BigInteger printTotal;

    /**
     * <p>getXXX and setXXX method for the printTotalLarge property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     */
    @XmlElement(name = "PrintTotalLarge", required = true)
    protected BigInteger printTotalLarge;

    /**
     * <p>getXXX and setXXX method for the printNumberOfPrints property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     */
    @XmlElement(name = "PrintNumberOfPrints", required = true)
    protected BigInteger printNumberOfPrints;

    /**
     * <p>getXXX and setXXX method for the printBlack property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     */
    @XmlElement(name = "PrintBlack", required = true)
    protected BigInteger printBlack;

    /**
     * <p>getXXX and setXXX method for the printBlackLarge property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     */
    @XmlElement(name = "PrintBlackLarge", required = true)
    protected BigInteger printBlackLarge;

    /**
     * <p>getXXX and setXXX method for the printNumberOfPrintsBlack property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     */
    @XmlElement(name = "PrintNumberOfPrintsBlack", required = true)
    protected BigInteger printNumberOfPrintsBlack;

    /**
     * <p>getXXX and setXXX method for the printFullColor property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     */
    @XmlElement(name = "PrintFullColor", required = true)
    protected BigInteger printFullColor;

    /**
     * <p>getXXX and setXXX method for the printFullColorLarge property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     */
    @XmlElement(name = "PrintFullColorLarge", required = true)
    protected BigInteger printFullColorLarge;

    /**
     * <p>getXXX and setXXX method for the printNumberOfPrintsFullColor property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     */
    @XmlElement(name = "PrintNumberOfPrintsFullColor", required = true)
    protected BigInteger printNumberOfPrintsFullColor;

    /**
     * <p>getXXX and setXXX method for the print2Color property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     */
    @XmlElement(name = "Print2Color", required = true)
    protected BigInteger print2Color;

    /**
     * <p>getXXX and setXXX method for the print2ColorLarge property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     */
    @XmlElement(name = "Print2ColorLarge", required = true)
    protected BigInteger print2ColorLarge;

    /**
     * <p>getXXX and setXXX method for the printNumberOfPrintsSingle2Color property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     */
    @XmlElement(name = "PrintNumberOfPrintsSingle2Color", required = true)
    protected BigInteger printNumberOfPrintsSingle2Color;

    /**
     * <p>getXXX and setXXX method for the scanFaxPrint property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     */
    @XmlElement(name = "ScanFaxPrint", required = true)
    protected BigInteger scanFaxPrint;

    /**
     * <p>getXXX and setXXX method for the scanFaxPrintLarge property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     */
    @XmlElement(name = "ScanFaxPrintLarge", required = true)
    protected BigInteger scanFaxPrintLarge;

    /**
     * <p>getXXX and setXXX method for the scanFaxNumberOfPrints property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     */
    @XmlElement(name = "ScanFaxNumberOfPrints", required = true)
    protected BigInteger scanFaxNumberOfPrints;

    /**
     * <p>getXXX and setXXX method for the scanFaxPrintBlack property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     */
    @XmlElement(name = "ScanFaxPrintBlack", required = true)
    protected BigInteger scanFaxPrintBlack;

    /**
     * <p>getXXX and setXXX method for the scanFaxPrintBlackLarge property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     */
    @XmlElement(name = "ScanFaxPrintBlackLarge", required = true)
    protected BigInteger scanFaxPrintBlackLarge;

    /**
     * <p>getXXX and setXXX method for the scanFaxNumberOfPrintsBlack property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     */
    @XmlElement(name = "ScanFaxNumberOfPrintsBlack", required = true)
    protected BigInteger scanFaxNumberOfPrintsBlack;

    /**
     * <p>getXXX and setXXX method for the scanFaxPrintFullColor property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     */
    @XmlElement(name = "ScanFaxPrintFullColor", required = true)
    protected BigInteger scanFaxPrintFullColor;

    /**
     * <p>getXXX and setXXX method for the scanFaxPrintFullColorLarge property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     */
    @XmlElement(name = "ScanFaxPrintFullColorLarge", required = true)
    protected BigInteger scanFaxPrintFullColorLarge;

    /**
     * <p>getXXX and setXXX method for the scanFaxNumberOfPrintsColor property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     */
    @XmlElement(name = "ScanFaxNumberOfPrintsColor", required = true)
    protected BigInteger scanFaxNumberOfPrintsColor;

    /**
     * <p>getXXX and setXXX method for the scanFaxScans property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     */
    @XmlElement(name = "ScanFaxScans", required = true)
    protected BigInteger scanFaxScans;

    /**
     * <p>getXXX and setXXX method for the scanFaxScansLarge property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     */
    @XmlElement(name = "ScanFaxScansLarge", required = true)
    protected BigInteger scanFaxScansLarge;

    /**
     * <p>getXXX and setXXX method for the faxTx property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     */
    @XmlElement(name = "FaxTx", required = true)
    protected BigInteger faxTx;

    /**
     * <p>getXXX and setXXX method for the faxRx property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     */
    @XmlElement(name = "FaxRx", required = true)
    protected BigInteger faxRx;

    /**
     * <p>getXXX and setXXX method for the monochromeTotal property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     */
    @XmlElement(name = "MonochromeTotal", required = true)
    protected BigInteger monochromeTotal;

    /**
     * <p>getXXX and setXXX method for the colorTotal property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     */
    @XmlElement(name = "ColorTotal", required = true)
    protected BigInteger colorTotal;

    /**
     * <p>getXXX and setXXX method for the total property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link BigInteger}</li>
     * </ul>
     */
    @XmlElement(name = "Total", required = true)
    protected BigInteger total;

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCounter.
     * 
     * @return The value of the attribute property.
     */
    public BigInteger getNumberOfOriginals() {
        // Field access is declared for the class, so JAXB reads and writes this field directly.
        // This getter is not called during marshal or unmarshal, and logic added here would not
        // change the XML.
        return numberOfOriginals;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCounter.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setNumberOfOriginals(BigInteger value) {
        // JAXB fills the field without calling setters. Checks added to this setter would run only
        // for Java callers, never for values that arrive as XML.
        this.numberOfOriginals = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCounter.
     * 
     * @return The value of the attribute property.
     */
    public BigInteger getNumberOfPrints() {
        // required = true only shapes the schema. Unless the unmarshaller validates against a
        // schema, a missing NumberOfPrints element leaves this null, so check for null before
        // doing arithmetic.
        return numberOfPrints;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCounter.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setNumberOfPrints(BigInteger value) {
        // BigInteger is immutable, so keeping the caller's reference is enough and later changes
        // cannot reach this field through that object. Null is accepted and stored as is.
        this.numberOfPrints = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCounter.
     * 
     * @return The value of the attribute property.
     */
    public BigInteger getNumberOfPrintsA3Size() {
        // The empty propOrder declares no sequence, so the elements bind by name in any order.
        // Reordering the field declarations here does not change which input is accepted.
        return numberOfPrintsA3Size;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCounter.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setNumberOfPrintsA3Size(BigInteger value) {
        // There is no range check. Negative values and values beyond the long range are stored as
        // given, since BigInteger has no fixed width and nothing here tests the sign.
        this.numberOfPrintsA3Size = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCounter.
     * 
     * @return The value of the attribute property.
     */
    public BigInteger getNumberOfPrintsA4Size() {
        // The stored reference is handed out directly. A BigInteger cannot be changed in place, so
        // callers cannot alter this counter through the returned value.
        return numberOfPrintsA4Size;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCounter.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setNumberOfPrintsA4Size(BigInteger value) {
        // Passing null clears the count. With a null field, the marshaller writes no
        // NumberOfPrintsA4Size element, because required = true is not enforced when writing.
        this.numberOfPrintsA4Size = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCounter.
     * 
     * @return The value of the attribute property.
     */
    public BigInteger getNumberOfPrintsB4Size() {
        // Null means the element was absent on input or never set. A reported count of zero
        // arrives as a value equal to zero, so the two cases stay distinguishable.
        return numberOfPrintsB4Size;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCounter.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setNumberOfPrintsB4Size(BigInteger value) {
        // Only this field is written. Nothing here adjusts numberOfPrints or any other size
        // counter when this one changes.
        this.numberOfPrintsB4Size = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCounter.
     * 
     * @return The value of the attribute property.
     */
    public BigInteger getNumberOfPrintsB5Size() {
        // If a primitive is needed, convert with longValueExact or intValueExact. Plain longValue
        // keeps only the low 64 bits of a larger value, so the result can be silently wrong.
        return numberOfPrintsB5Size;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCounter.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setNumberOfPrintsB5Size(BigInteger value) {
        // Compare counts with equals or compareTo, not ==. The == operator compares references and
        // is not reliable for two objects that hold the same number.
        this.numberOfPrintsB5Size = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCounter.
     * 
     * @return The value of the attribute property.
     */
    public BigInteger getNumberOfPrintsStatementSize() {
        // The element name is given explicitly as NumberOfPrintsStatementSize. XML names are
        // case-sensitive, so incoming XML must match that string exactly or this stays null.
        return numberOfPrintsStatementSize;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCounter.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setNumberOfPrintsStatementSize(BigInteger value) {
        // The value is stored without a null, sign or size check. A later caller of the getter
        // sees exactly what was passed, including null.
        this.numberOfPrintsStatementSize = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCounter.
     * 
     * @return The value of the attribute property.
     */
    public BigInteger getNumberOfPrintsLetterSize() {
        // May return null. Where a missing count should count as zero, default it at the call
        // site, for example Optional.ofNullable(x).orElse(BigInteger.ZERO).
        return numberOfPrintsLetterSize;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCounter.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setNumberOfPrintsLetterSize(BigInteger value) {
        // This class defines no equals or hashCode. Two counters holding equal values are unequal
        // as objects, so compare individual fields such as this one instead.
        this.numberOfPrintsLetterSize = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCounter.
     * 
     * @return The value of the attribute property.
     */
    public BigInteger getNumberOfPrintsLegalSize() {
        // The element is bound by the annotation's name string, not by this getter's name.
        // Renaming the method does not affect the XML.
        return numberOfPrintsLegalSize;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCounter.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setNumberOfPrintsLegalSize(BigInteger value) {
        // Renaming the field does not change the XML either, because the element name comes from
        // the annotation. Changing that string does change it.
        this.numberOfPrintsLegalSize = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCounter.
     * 
     * @return The value of the attribute property.
     */
    public BigInteger getNumberOfPrintsLedgerSize() {
        // Values are kept as BigInteger for the whole range of the schema type. Narrowing to int
        // or long at the call site is where overflow must be handled.
        return numberOfPrintsLedgerSize;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCounter.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setNumberOfPrintsLedgerSize(BigInteger value) {
        // The setter is not synchronized and the field is not volatile. Share one instance across
        // threads only with synchronization outside this class.
        this.numberOfPrintsLedgerSize = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCounter.
     * 
     * @return The value of the attribute property.
     */
    public BigInteger getNumberOfPrintsLongSize() {
        // The field is protected, so subclasses and classes in this package can write it directly,
        // bypassing this setter and the getter pair.
        return numberOfPrintsLongSize;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCounter.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setNumberOfPrintsLongSize(BigInteger value) {
        // Null is stored as given. The marshaller then leaves out NumberOfPrintsLongSize rather
        // than writing a placeholder value.
        this.numberOfPrintsLongSize = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCounter.
     * 
     * @return The value of the attribute property.
     */
    public BigInteger getNumberOfPrintsOtherSize() {
        // Nothing here checks that the per-size counters add up to numberOfPrints. For example,
        // sizes summing to 7 beside a numberOfPrints of 10 are kept unchanged.
        return numberOfPrintsOtherSize;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCounter.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setNumberOfPrintsOtherSize(BigInteger value) {
        // Stores the value alone. The A3, A4, B4, B5, Statement, Letter, Legal, Ledger and Long
        // counters are neither read nor updated here.
        this.numberOfPrintsOtherSize = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCounter.
     * 
     * @return The value of the attribute property.
     */
    public BigInteger getNin1Prints() {
        // May return null when Nin1Prints was missing from the input, since required = true is not
        // checked when unmarshalling without a schema.
        return nin1Prints;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCounter.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setNin1Prints(BigInteger value) {
        // Stored independently. Setting this does not recompute or check nin1Prints2In1,
        // nin1Prints4In1 or nin1PrintsOther.
        this.nin1Prints = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCounter.
     * 
     * @return The value of the attribute property.
     */
    public BigInteger getNin1Prints2In1() {
        // The element name is "Nin1Prints2in1" with a lower-case "in", while the Java name uses
        // "In1". The annotation holds the exact XML spelling, and a case mismatch leaves this
        // null.
        return nin1Prints2In1;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCounter.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setNin1Prints2In1(BigInteger value) {
        // If the annotation string is edited to match the Java casing, input carrying
        // "Nin1Prints2in1" would no longer bind to this field.
        this.nin1Prints2In1 = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCounter.
     * 
     * @return The value of the attribute property.
     */
    public BigInteger getNin1Prints4In1() {
        // The element name is "Nin1Prints4in1", again with a lower-case "in" that differs from the
        // Java name. Only the annotation string decides which XML element binds here.
        return nin1Prints4In1;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCounter.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setNin1Prints4In1(BigInteger value) {
        // The value is stored without a check, so a negative or very large count passes through to
        // the XML unchanged.
        this.nin1Prints4In1 = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCounter.
     * 
     * @return The value of the attribute property.
     */
    public BigInteger getNin1PrintsOther() {
        // Returns null if NumberOfPrintsOther... rather, if Nin1PrintsOther was absent or never
        // set. Callers summing the N-in-1 counters must handle that case.
        return nin1PrintsOther;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCounter.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setNin1PrintsOther(BigInteger value) {
        // Nothing keeps nin1Prints equal to the sum of its 2in1, 4in1 and Other parts. Each setter
        // writes only its own field.
        this.nin1PrintsOther = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCounter.
     * 
     * @return The value of the attribute property.
     */
    public BigInteger getNumberOfPrintsFullColor() {
        // May return null. Treat null as an absent element, not as zero, unless the caller has
        // chosen that mapping.
        return numberOfPrintsFullColor;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCounter.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setNumberOfPrintsFullColor(BigInteger value) {
        // No relation to numberOfPrints or the other colour counters is enforced. For example, a
        // value larger than numberOfPrints is still stored.
        this.numberOfPrintsFullColor = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCounter.
     * 
     * @return The value of the attribute property.
     */
    public BigInteger getNumberOfPrintsBlack() {
        // Returns the stored reference, or null if NumberOfPrintsBlack was not present when the
        // object was unmarshalled.
        return numberOfPrintsBlack;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCounter.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setNumberOfPrintsBlack(BigInteger value) {
        // Only this field is written. monochromeTotal is not updated to follow it.
        this.numberOfPrintsBlack = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCounter.
     * 
     * @return The value of the attribute property.
     */
    public BigInteger getNumberOfPrintssingle2Color() {
        // The element name keeps the lower-case "single" in "NumberOfPrintssingle2Color", and the
        // field and accessors use the same spelling. The annotation string must match incoming XML
        // exactly.
        return numberOfPrintssingle2Color;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCounter.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setNumberOfPrintssingle2Color(BigInteger value) {
        // If the casing of this element name is changed, XML that uses
        // "NumberOfPrintssingle2Color" would leave the field null.
        this.numberOfPrintssingle2Color = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCounter.
     * 
     * @return The value of the attribute property.
     */
    public BigInteger getSheetsOfPrints() {
        // Returns null when SheetsOfPrints is missing. There is no fallback derived from the print
        // counters.
        return sheetsOfPrints;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCounter.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setSheetsOfPrints(BigInteger value) {
        // Stored independently. Nothing compares sheetsOfPrints with numberOfPrints or
        // duplexTotal.
        this.sheetsOfPrints = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCounter.
     * 
     * @return The value of the attribute property.
     */
    public BigInteger getDuplexTotal() {
        // May be null. Any arithmetic on duplexTotal must check for null first, or a
        // NullPointerException follows.
        return duplexTotal;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCounter.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setDuplexTotal(BigInteger value) {
        // No sign or range check is made. The value is marshalled as given.
        this.duplexTotal = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCounter.
     * 
     * @return The value of the attribute property.
     */
    public BigInteger getCopyTotal() {
        // Returns null if CopyTotal was absent. Unmarshalling without schema validation does not
        // reject the missing element.
        return copyTotal;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCounter.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setCopyTotal(BigInteger value) {
        // Nothing keeps copyTotal consistent with copyBlack, copyFullColor, copySingleColor or
        // copy2Color. Each is set on its own.
        this.copyTotal = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCounter.
     * 
     * @return The value of the attribute property.
     */
    public BigInteger getCopyTotalLarge() {
        // The element bound here is CopyTotalLarge, kept separate from CopyTotal. Neither getter
        // reads the other field.
        return copyTotalLarge;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCounter.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setCopyTotalLarge(BigInteger value) {
        // Setting this leaves copyTotal unchanged. For example, copyTotalLarge of 5 beside
        // copyTotal of 3 is stored as is.
        this.copyTotalLarge = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCounter.
     * 
     * @return The value of the attribute property.
     */
    public BigInteger getCopyNumberOfPrints() {
        // May return null when CopyNumberOfPrints is missing from the input.
        return copyNumberOfPrints;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCounter.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setCopyNumberOfPrints(BigInteger value) {
        // Stored without a check against copyTotal or any other copy counter.
        this.copyNumberOfPrints = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCounter.
     * 
     * @return The value of the attribute property.
     */
    public BigInteger getCopyBlack() {
        // Returns null if CopyBlack was not present. Compare values with compareTo, not with <,
        // which does not apply to BigInteger.
        return copyBlack;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCounter.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setCopyBlack(BigInteger value) {
        // Only copyBlack is written. copyTotal and monochromeTotal are not adjusted.
        this.copyBlack = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCounter.
     * 
     * @return The value of the attribute property.
     */
    public BigInteger getCopyBlackLarge() {
        // Bound to CopyBlackLarge. Null means the element was absent or never set.
        return copyBlackLarge;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCounter.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setCopyBlackLarge(BigInteger value) {
        // Stored independently of copyBlack. No ordering between the two counts is checked.
        this.copyBlackLarge = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCounter.
     * 
     * @return The value of the attribute property.
     */
    public BigInteger getCopyNumberOfPrintsBlack() {
        // May be null. The element name is CopyNumberOfPrintsBlack, and it must match the input's
        // casing exactly.
        return copyNumberOfPrintsBlack;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCounter.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setCopyNumberOfPrintsBlack(BigInteger value) {
        // The value is stored as passed, with no sign check.
        this.copyNumberOfPrintsBlack = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCounter.
     * 
     * @return The value of the attribute property.
     */
    public BigInteger getCopyFullColor() {
        // Returns null when CopyFullColor was missing. Treating that as zero is the caller's
        // decision.
        return copyFullColor;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCounter.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setCopyFullColor(BigInteger value) {
        // Only this field is written. colorTotal is not recomputed.
        this.copyFullColor = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCounter.
     * 
     * @return The value of the attribute property.
     */
    public BigInteger getCopyFullColorLarge() {
        // Bound to CopyFullColorLarge and read back unchanged. Null is possible.
        return copyFullColorLarge;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCounter.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setCopyFullColorLarge(BigInteger value) {
        // Stored independently of copyFullColor. Any value, including one smaller than a related
        // counter, is accepted.
        this.copyFullColorLarge = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCounter.
     * 
     * @return The value of the attribute property.
     */
    public BigInteger getCopyNumberOfPrintsFullColor() {
        // May return null if CopyNumberOfPrintsFullColor is absent.
        return copyNumberOfPrintsFullColor;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCounter.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setCopyNumberOfPrintsFullColor(BigInteger value) {
        // Stored without a range check. Negative values reach the XML unchanged.
        this.copyNumberOfPrintsFullColor = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCounter.
     * 
     * @return The value of the attribute property.
     */
    public BigInteger getCopySingleColor() {
        // Returns null when CopySingleColor is missing from the input.
        return copySingleColor;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCounter.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setCopySingleColor(BigInteger value) {
        // Only copySingleColor is written. copyTotal is not updated.
        this.copySingleColor = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCounter.
     * 
     * @return The value of the attribute property.
     */
    public BigInteger getCopySingleColorLarge() {
        // Bound to CopySingleColorLarge. Null means absent or unset.
        return copySingleColorLarge;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCounter.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setCopySingleColorLarge(BigInteger value) {
        // Stored independently of copySingleColor.
        this.copySingleColorLarge = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCounter.
     * 
     * @return The value of the attribute property.
     */
    public BigInteger getCopyNumberOfPrintsSingle2Color() {
        // The element name spells "Single2Color" with a capital S, unlike the
        // NumberOfPrintssingle2Color element. Each annotation string binds only its own exact
        // spelling.
        return copyNumberOfPrintsSingle2Color;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCounter.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setCopyNumberOfPrintsSingle2Color(BigInteger value) {
        // Stored as given. Nothing ties it to copySingleColor or copy2Color.
        this.copyNumberOfPrintsSingle2Color = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCounter.
     * 
     * @return The value of the attribute property.
     */
    public BigInteger getCopy2Color() {
        // Returns null when Copy2Color was absent or never set.
        return copy2Color;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCounter.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setCopy2Color(BigInteger value) {
        // Only copy2Color is written. No total is adjusted.
        this.copy2Color = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCounter.
     * 
     * @return The value of the attribute property.
     */
    public BigInteger getCopy2ColorLarge() {
        // Bound to Copy2ColorLarge. The value may be null.
        return copy2ColorLarge;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCounter.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setCopy2ColorLarge(BigInteger value) {
        // Stored independently of copy2Color, with no sign check.
        this.copy2ColorLarge = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCounter.
     * 
     * @return The value of the attribute property.
     */
    public BigInteger getPrintTotal() {
        // Returns null if PrintTotal was missing. printTotal is not derived from the print
        // counters below it.
        return printTotal;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCounter.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setPrintTotal(BigInteger value) {
        // Nothing keeps printTotal equal to printBlack plus printFullColor plus print2Color. For
        // example, 4, 3 and 1 beside a printTotal of 10 are all kept.
        this.printTotal = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCounter.
     * 
     * @return The value of the attribute property.
     */
    public BigInteger getPrintTotalLarge() {
        // Bound to PrintTotalLarge, separate from PrintTotal. Null is possible.
        return printTotalLarge;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCounter.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setPrintTotalLarge(BigInteger value) {
        // Setting this leaves printTotal and the Large colour counters unchanged.
        this.printTotalLarge = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCounter.
     * 
     * @return The value of the attribute property.
     */
    public BigInteger getPrintNumberOfPrints() {
        // May return null when PrintNumberOfPrints is absent.
        return printNumberOfPrints;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCounter.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setPrintNumberOfPrints(BigInteger value) {
        // Stored as passed, with no null, sign or size check.
        this.printNumberOfPrints = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCounter.
     * 
     * @return The value of the attribute property.
     */
    public BigInteger getPrintBlack() {
        // Returns null if PrintBlack was missing from the input.
        return printBlack;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCounter.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setPrintBlack(BigInteger value) {
        // Only printBlack is written. printTotal and monochromeTotal are not adjusted.
        this.printBlack = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCounter.
     * 
     * @return The value of the attribute property.
     */
    public BigInteger getPrintBlackLarge() {
        // Bound to PrintBlackLarge. Null means absent or unset.
        return printBlackLarge;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCounter.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setPrintBlackLarge(BigInteger value) {
        // Stored independently of printBlack.
        this.printBlackLarge = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCounter.
     * 
     * @return The value of the attribute property.
     */
    public BigInteger getPrintNumberOfPrintsBlack() {
        // May return null when PrintNumberOfPrintsBlack is absent.
        return printNumberOfPrintsBlack;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCounter.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setPrintNumberOfPrintsBlack(BigInteger value) {
        // Stored without a range check.
        this.printNumberOfPrintsBlack = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCounter.
     * 
     * @return The value of the attribute property.
     */
    public BigInteger getPrintFullColor() {
        // Returns null when PrintFullColor was missing.
        return printFullColor;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCounter.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setPrintFullColor(BigInteger value) {
        // Only printFullColor is written. colorTotal is not recomputed.
        this.printFullColor = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCounter.
     * 
     * @return The value of the attribute property.
     */
    public BigInteger getPrintFullColorLarge() {
        // Bound to PrintFullColorLarge. The value may be null.
        return printFullColorLarge;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCounter.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setPrintFullColorLarge(BigInteger value) {
        // Stored independently of printFullColor.
        this.printFullColorLarge = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCounter.
     * 
     * @return The value of the attribute property.
     */
    public BigInteger getPrintNumberOfPrintsFullColor() {
        // May return null if PrintNumberOfPrintsFullColor is absent.
        return printNumberOfPrintsFullColor;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCounter.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setPrintNumberOfPrintsFullColor(BigInteger value) {
        // Stored as given, with no sign check.
        this.printNumberOfPrintsFullColor = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCounter.
     * 
     * @return The value of the attribute property.
     */
    public BigInteger getPrint2Color() {
        // Returns null when Print2Color was absent or never set.
        return print2Color;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCounter.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setPrint2Color(BigInteger value) {
        // Only print2Color is written. No total is adjusted.
        this.print2Color = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCounter.
     * 
     * @return The value of the attribute property.
     */
    public BigInteger getPrint2ColorLarge() {
        // Bound to Print2ColorLarge. Null is possible.
        return print2ColorLarge;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCounter.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setPrint2ColorLarge(BigInteger value) {
        // Stored independently of print2Color.
        this.print2ColorLarge = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCounter.
     * 
     * @return The value of the attribute property.
     */
    public BigInteger getPrintNumberOfPrintsSingle2Color() {
        // The element name uses "Single2Color" with a capital S, and it must match the input
        // exactly for this to be filled.
        return printNumberOfPrintsSingle2Color;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCounter.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setPrintNumberOfPrintsSingle2Color(BigInteger value) {
        // Stored as passed. Nothing relates it to print2Color.
        this.printNumberOfPrintsSingle2Color = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCounter.
     * 
     * @return The value of the attribute property.
     */
    public BigInteger getScanFaxPrint() {
        // Returns null if ScanFaxPrint was missing. Unmarshalling without a schema does not
        // enforce required = true.
        return scanFaxPrint;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCounter.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setScanFaxPrint(BigInteger value) {
        // Only scanFaxPrint is written. Nothing checks it against scanFaxPrintBlack or
        // scanFaxPrintFullColor.
        this.scanFaxPrint = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCounter.
     * 
     * @return The value of the attribute property.
     */
    public BigInteger getScanFaxPrintLarge() {
        // Bound to ScanFaxPrintLarge. The value may be null.
        return scanFaxPrintLarge;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCounter.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setScanFaxPrintLarge(BigInteger value) {
        // Stored independently of scanFaxPrint.
        this.scanFaxPrintLarge = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCounter.
     * 
     * @return The value of the attribute property.
     */
    public BigInteger getScanFaxNumberOfPrints() {
        // May return null when ScanFaxNumberOfPrints is absent.
        return scanFaxNumberOfPrints;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCounter.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setScanFaxNumberOfPrints(BigInteger value) {
        // Stored without a range check.
        this.scanFaxNumberOfPrints = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCounter.
     * 
     * @return The value of the attribute property.
     */
    public BigInteger getScanFaxPrintBlack() {
        // Returns null when ScanFaxPrintBlack was missing.
        return scanFaxPrintBlack;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCounter.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setScanFaxPrintBlack(BigInteger value) {
        // Only this field is written. monochromeTotal is not updated.
        this.scanFaxPrintBlack = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCounter.
     * 
     * @return The value of the attribute property.
     */
    public BigInteger getScanFaxPrintBlackLarge() {
        // Bound to ScanFaxPrintBlackLarge. Null is possible.
        return scanFaxPrintBlackLarge;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCounter.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setScanFaxPrintBlackLarge(BigInteger value) {
        // Stored independently of scanFaxPrintBlack.
        this.scanFaxPrintBlackLarge = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCounter.
     * 
     * @return The value of the attribute property.
     */
    public BigInteger getScanFaxNumberOfPrintsBlack() {
        // May return null if ScanFaxNumberOfPrintsBlack is absent.
        return scanFaxNumberOfPrintsBlack;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCounter.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setScanFaxNumberOfPrintsBlack(BigInteger value) {
        // Stored as given, with no sign check.
        this.scanFaxNumberOfPrintsBlack = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCounter.
     * 
     * @return The value of the attribute property.
     */
    public BigInteger getScanFaxPrintFullColor() {
        // Returns null when ScanFaxPrintFullColor was missing.
        return scanFaxPrintFullColor;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCounter.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setScanFaxPrintFullColor(BigInteger value) {
        // Only this field is written. colorTotal is not recomputed.
        this.scanFaxPrintFullColor = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCounter.
     * 
     * @return The value of the attribute property.
     */
    public BigInteger getScanFaxPrintFullColorLarge() {
        // Bound to ScanFaxPrintFullColorLarge. The value may be null.
        return scanFaxPrintFullColorLarge;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCounter.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setScanFaxPrintFullColorLarge(BigInteger value) {
        // Stored independently of scanFaxPrintFullColor.
        this.scanFaxPrintFullColorLarge = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCounter.
     * 
     * @return The value of the attribute property.
     */
    public BigInteger getScanFaxNumberOfPrintsColor() {
        // The element name is "ScanFaxNumberOfPrintsColor", without the "Full" used by the sibling
        // fields. Only that exact string binds here.
        return scanFaxNumberOfPrintsColor;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCounter.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setScanFaxNumberOfPrintsColor(BigInteger value) {
        // Stored as passed. Changing the annotation string to add "Full" would stop input using
        // the current name from binding.
        this.scanFaxNumberOfPrintsColor = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCounter.
     * 
     * @return The value of the attribute property.
     */
    public BigInteger getScanFaxScans() {
        // Returns null if ScanFaxScans was missing from the input.
        return scanFaxScans;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCounter.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setScanFaxScans(BigInteger value) {
        // Stored without a check against the scan or fax print counters.
        this.scanFaxScans = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCounter.
     * 
     * @return The value of the attribute property.
     */
    public BigInteger getScanFaxScansLarge() {
        // Bound to ScanFaxScansLarge. Null means absent or unset.
        return scanFaxScansLarge;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCounter.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setScanFaxScansLarge(BigInteger value) {
        // Stored independently of scanFaxScans.
        this.scanFaxScansLarge = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCounter.
     * 
     * @return The value of the attribute property.
     */
    public BigInteger getFaxTx() {
        // Returns null when FaxTx was absent. No value is derived from the other counters.
        return faxTx;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCounter.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setFaxTx(BigInteger value) {
        // Only faxTx is written. faxRx is not touched.
        this.faxTx = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCounter.
     * 
     * @return The value of the attribute property.
     */
    public BigInteger getFaxRx() {
        // May return null if FaxRx is missing.
        return faxRx;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCounter.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setFaxRx(BigInteger value) {
        // Stored as given, with no sign or range check.
        this.faxRx = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCounter.
     * 
     * @return The value of the attribute property.
     */
    public BigInteger getMonochromeTotal() {
        // Returns null when MonochromeTotal was missing. It is not computed from the black
        // counters.
        return monochromeTotal;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCounter.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setMonochromeTotal(BigInteger value) {
        // Nothing keeps monochromeTotal equal to any sum of the Black counters. Each setter writes
        // only its own field.
        this.monochromeTotal = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCounter.
     * 
     * @return The value of the attribute property.
     */
    public BigInteger getColorTotal() {
        // May return null if ColorTotal is absent. It is not derived from the colour counters.
        return colorTotal;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCounter.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setColorTotal(BigInteger value) {
        // Stored independently. Setting colorTotal does not update total.
        this.colorTotal = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCounter.
     * 
     * @return The value of the attribute property.
     */
    public BigInteger getTotal() {
        // No code keeps total equal to monochromeTotal plus colorTotal. For example, 6 and 4
        // beside a total of 12 are all stored unchanged.
        return total;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCounter.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setTotal(BigInteger value) {
        // Stored as passed. Null is kept, and the marshaller then omits the Total element.
        this.total = value;
    }

}
