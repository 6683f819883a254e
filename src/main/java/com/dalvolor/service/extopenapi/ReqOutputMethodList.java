package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 			出力方式リスト
 * 		
 * 
 * <p>ReqOutputMethodList complex typeのJavaクラス。
 * 
 * <p>次のスキーマ断片は、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="ReqOutputMethodList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArraySize" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="OutputMethod" type="{http://www.w3.org/2001/XMLSchema}short" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqOutputMethodList", propOrder = {
    "arraySize",
    "outputMethod"
})
public class ReqOutputMethodList {

    // ArraySize is a primitive, so it is always written, as 0 if never set. JAXB sets the fields
    // directly and bypasses the setters.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    // arraySize is not derived from this list; callers keep it equal to the number of entries, for
    // example 3 after adding three methods.
    @XmlElement(name = "OutputMethod", type = Short.class)
    protected List<Short> outputMethod;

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
     * getOutputMethod().add(newItem);
     * </pre>
     * 
     * 第三者がスマートフォン・タブレット端末で文書ボックスの文書を操作するための出力方式を設定します。
     * 
     * 
     * <p>このメソッドのために返されるオブジェクトは {@link Short }です。
     * 
     * 
     * @return
     *     The value of the outputMethod property.
     */
    public List<Short> getOutputMethod() {
        // Lazy creation keeps this getter from returning null, and the returned list is the live
        // one. An empty list writes no OutputMethod elements, though the schema expects at least
        // one.
        if (outputMethod == null) {
            outputMethod = new ArrayList<Short>();
        }
        return this.outputMethod;
    }

}
