package zallarex.transformer;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * A transformer that prepares a stylesheet once and runs it over input documents.
 */
public abstract class AbstractTransformer
{
    /**
     * Returns the prepared stylesheet that the protected transform receives as context; its type
     * is up to the subclass.
     */
    protected abstract Object setStyleSheet( InputStream is ) throws Exception;

    protected abstract void transform( Object context, InputStream in, OutputStream out ) throws Exception;

    /**
     * Transforms the document read from in with the stylesheet read from styleSheet into out.
     */
    public void transform( InputStream styleSheet, InputStream in, OutputStream out ) throws Exception
    {
        // The stylesheet is prepared again on every call. Subclasses reuse one by calling the
        // protected pair.
        transform( setStyleSheet( styleSheet ), in, out );
    }
}
