package zallarex.gemfire.queryengine.nresult;

import com.obbenix.gemfire.DataSerializable;
import com.obbenix.gemfire.DataSerializer;
import com.obbenix.gemfire.Instantiator;

import zallarex.gemfire.queryengine.QueryEngine;
import zallarex.gemfire.queryengine.dynamicresult.DynamicResult;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/**
 * <code>PWQueryResult</code> is the result generated from the (original)
 * piecewise query for a LinkedList Payload based on the given keys and
 * threshold provided in the Query Request.
 * 
 *
 * @param <K> The key type with which the value is associated.
 * @param <V> The query result value type (should be the same type as the value Type in original OQL)
 */
public class PWQueryResult<K, V> implements DynamicResult<V> {

  private static final long serialVersionUID = 1L;

  static {// static need to register instantiator and class
    Instantiator.register(new Instantiator(PWQueryResult.class, 4509) {
      public DataSerializable newInstance() {
        return new PWQueryResult(null, null);
      }
    });
  }
  
  
  //Basic information
  private LinkedList<V> _Payload;
  /**
   * This is the first page as it was passed in. iterator() uses it to restart iteration from the
   * beginning.
   */
  private transient List<V> _HeadPayload;
  private ArrayList<K> _KeyList;



  //Supplementary Information
  private transient int _Threshold;
  private transient String _ID;
  private transient String _Path;
  private transient QueryEngine _Engine;
  private transient int _KCursor;
  /**
   * _GCursor counts the elements handed out so far. _KCursor is the start index of the last key
   * batch that was fetched.
   */
  private transient int _GCursor;
  private transient FutureTask<List<V>> _Future;
  private ArrayList<String> _MetaData;

  public PWQueryResult(ArrayList<K> keyList,
      List<V> payload) {
    this._KeyList = keyList;
    if (payload != null) {
      // The payload is copied into a LinkedList so that poll can consume it without touching the
      // caller's list.
      this._Payload = new LinkedList<>(payload);
    } else {
      this._Payload = new LinkedList<>();
    }
    this._HeadPayload = payload;
  }




  public LinkedList<V> getPayload() {
    return this._Payload;
  }

  public ArrayList<K> getKeyList() {
    return this._KeyList;
  }

  public int getThreshold() {
    return this._Threshold;
  }
  // Information used for background loading
  public void setID(String ID) {
    this._ID = ID;
  }

  public void setPath(String path) {
    this._Path = path;
  }

  public void setQueryEngine(QueryEngine engine) {
    this._Engine = engine;
  }
  public void setThreshold(int threshold){
    _Threshold = threshold;
  }
  
  public List<String> getMetaData(){
    return _MetaData;
  }
  
  public void setMetaData(ArrayList<String> metaData){
    _MetaData = metaData;
  }

  public int size() {

    // The size is the number of keys, not the number of values loaded so far.
    return _KeyList.size();
  }


  public boolean hasNext() {
    return _GCursor < _KeyList.size();
  }

  public V next() {


    if (_GCursor == _KeyList.size())
      throw new NoSuchElementException();// When _GCursor equals to
                                         // _KeyList.size(), means
                                         // users has iterated all the
                                         // elements.
    //1. If background thread for loading is not started(first time call next)
    //or its finished batch has been added to the buffer
    //2. If all the elements at the head part has been consumed
    //3. If there are still left keys to query
    if (_Future== null&&
      _Payload.size()< _Engine.getPiecewiseLoadThreshold()&&
      (_KCursor+=_Threshold)<_KeyList.size()){
      final ArrayList<K> keys = new ArrayList<K>();
      // The end index is capped at the key list size so the last batch can be partial.
      int toIdx = _KCursor+_Threshold>_KeyList.size()?_KeyList.size():_KCursor+_Threshold;
      keys.addAll(_KeyList.subList(_KCursor, toIdx));
      _Future = new FutureTask<>(new Callable<List<V>>() {

        @Override
        public List<V> call() throws Exception {
          BKQueryResult<K, V> result = (BKQueryResult<K, V>) _Engine.bulkQuery(_ID,
              _Path, keys);
          // The values are taken in the order of the keys, so they stay paired with _KeyList.
          List<V> values = new ArrayList<>();
          for (K key : keys) values.add(result.getPayload().get(key));
          return values;
        }
      });
      // Each batch is fetched on its own thread so the caller can keep consuming buffered values.
      new Thread(_Future).start();
    }



    // Load data from background thread
    try {
      // When the buffer is empty, the call blocks on the pending fetch. If no fetch was ever
      // started, _Future is null here.
      if (_Payload.isEmpty()){
        _Payload.addAll(_Future.get());
        _Future = null;
      }else if (_Future!=null&&_Future.isDone()){
        _Payload.addAll(_Future.get());
        _Future = null;
      }
    } catch (Exception e) {
      // Fetch failures are rethrown unchecked, because Iterator.next cannot declare checked
      // exceptions.
      throw new IllegalStateException("Error occured when retrieve data from server.",e);
    }
    _GCursor++;
    return _Payload.poll();

  }




  public void remove() {
    throw new UnsupportedOperationException();
  }




  public void fromData(DataInput input) throws IOException,
      ClassNotFoundException {
    // The fields are read in the order toData writes them: threshold, keys, payload, metadata.
    this._Threshold = DataSerializer.readPrimitiveInt(input);
    this._KeyList = DataSerializer.readArrayList(input);
    ArrayList<V> payload = DataSerializer.readArrayList(input);
    if (payload != null) {
      this._Payload = new LinkedList<>(payload);
    } else {
      this._Payload = new LinkedList<>();
    }
    _HeadPayload = new ArrayList<>(_Payload);
    this._MetaData = DataSerializer.readArrayList(input);
  }

  public void toData(DataOutput output) throws IOException {
    DataSerializer.writePrimitiveInt(this._Threshold, output);
    DataSerializer.writeArrayList(_KeyList, output);
    // The payload is written as an ArrayList copy, and fromData wraps it back into a LinkedList.
    DataSerializer.writeArrayList(new ArrayList<>(_Payload), output);
    DataSerializer.writeArrayList(this._MetaData,output);
  }



  @Override
  public Iterator<V> iterator() {
    // Returns a new cursor that starts from the first page and carries the same loading context,
    // so this object's position is left unchanged.
    @SuppressWarnings("unchecked")
    PWQueryResult<K, V> result = new PWQueryResult<K, V>(this._KeyList,this._HeadPayload);
    result.setID(this._ID);
    result.setPath(this._Path);
    result.setQueryEngine(this._Engine);
    result.setThreshold(this._Threshold);
    return result;
  }
}
