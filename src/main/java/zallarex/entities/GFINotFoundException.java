package zallarex.entities;

/** Thrown if a requested item is not found. */
public final class GFINotFoundException extends java.lang.Exception{}
