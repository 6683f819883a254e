package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 			PDF表示モードリスト
 * 		
 * 
 * <p>ReqPdfViewModeList complex typeのJavaクラス。
 * 
 * <p>次のスキーマ断片は、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="ReqPdfViewModeList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArraySize" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="PdfViewMode" type="{http://www.w3.org/2001/XMLSchema}short" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqPdfViewModeList", propOrder = {
    "arraySize",
    "pdfViewMode"
})
public class ReqPdfViewModeList {

    // ArraySize is primitive, so it is always written, as 0 when unset. JAXB fills the fields
    // without calling the setters.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    // Each entry should be one of the modes 0 to 3 listed on the getter; neither the values nor
    // their count against arraySize are checked here.
    @XmlElement(name = "PdfViewMode", type = Short.class)
    protected List<Short> pdfViewMode;

    /**
     * 配列長  を取得します。
     * 		
     * 
     */
    public short getArraySize() {
        return arraySize;
    }

    /**
     * 配列長  を設定します。
     * 		
     * 
     */
    public void setArraySize(short value) {
        this.arraySize = value;
    }

    /**
     * ゲッター メソッドは、このプロパティの実際のリスト オブジェクトを返します。このため、返されたリストに変更を加えると、JAXB オブジェクトで対応するゲッター メソッドを呼び出すことによって返されたリストに対して行われた変更が、取り込まれることになります。たとえば、文字列のリストを追加する場合には、以下のコードを使用します。
     * <pre>
     * getPdfViewMode().add(newItem);
     * </pre>
     * 
     * 0:ページのみ
     * 1:しおり＆ページ
     * 2:レイヤー＆ページ
     * 3:添付＆ページ
     * 
     * 
     * <p>このメソッドのために返されるオブジェクトは {@link Short }です。
     * 
     * 
     * @return
     *     The value of the pdfViewMode property.
     */
    public List<Short> getPdfViewMode() {
        // Creating the list on first use keeps the getter from returning null. Callers add to the
        // returned live list because there is no setter.
        if (pdfViewMode == null) {
            pdfViewMode = new ArrayList<Short>();
        }
        return this.pdfViewMode;
    }

}
