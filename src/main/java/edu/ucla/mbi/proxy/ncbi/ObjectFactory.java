package edu.ucla.mbi.proxy.ncbi;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A JAXB context built from this package finds its classes through this registry, so each new root
 * class needs a factory method here. The request classes share one field layout and differ only in
 * root element name and ns default. The order of the methods has no effect.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: edu.ucla.mbi.proxy.ncbi
     *
     */
    public ObjectFactory() {
    }
    
    /**
     * Create an instance of GetGene
     * 
     */
    public GetGene createGetGene() {
        return new GetGene();
    }

    /**
     * Create an instance of GetJournal
     * 
     */
    public GetJournal createGetJournal() {
        return new GetJournal();
    }

    /**
     * Create an instance of Result
     * 
     */
    public Result createResult() {
        return new Result();
    }
    
    /**
     * Create an instance of GetTaxon
     * 
     */
    public GetTaxon createGetTaxon() {
        return new GetTaxon();
    }

    /**
     * Create an instance of GetPubmedArticle
     * 
     */
    public GetPubmedArticle createGetPubmedArticle() {
        return new GetPubmedArticle();
    }

    /**
     * Create an instance of GetRefseq
     * 
     */
    public GetRefseq createGetRefseq() {
        return new GetRefseq();
    }
}
