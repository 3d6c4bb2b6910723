/*
 * A table description is read from and written to a tag-based wire format, field by field. The
 * reader a(CodedInputReader) loops over tags, stores each known field and sets its has-flag. The
 * writer a(CodedOutputStream) and the size method b() then visit the same fields in field-number
 * order, emitting only flagged scalars plus every list element. b() caches its result for a(), so
 * the writer and b() must agree on which fields count. parseFrom is the entry point for raw bytes.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Optional scalars carry has-flags; the two lists have none and are written once per element.
 * Field 10 has no case, so its tag goes to the skip branch.
 */
public final class TableDescription extends MessageNano {
   /**
    * Only the reader or a setter sets a has-flag, and nothing clears one. The flag decides whether
    * a field is written and counted in the size, so a field whose flag is set is written even when
    * it holds the default.
    */
   private boolean hasTimestamp;
   private boolean hasVersion;
   private boolean hasMajor;
   private boolean hasMinor;
   private boolean hasId;
   private boolean hasName;
   private boolean hasLabel;
   private boolean hasConfig;
   private boolean hasPriority;
   private boolean hasLevel;
   private boolean hasEnabled;
   private boolean hasActive;
   private boolean hasRank;
   private boolean hasCode;
   private boolean hasScore;
   private boolean hasTag;
   private boolean hasFlagged;
   /**
    * These defaults are what getters return when a field never arrived. Only the has-flags tell an
    * unset field from an explicit default, and only rank exposes its flag.
    */
   private long id = 0L;
   private String name = "";
   private String label = "";
   /**
    * Stays null unless tag 34 was read, so callers of getConfig() must handle null.
    */
   private ItemGroupsMessage config = null;
   private int priority = 0;
   private int level = 0;
   private boolean enabled = false;
   /**
    * Both lists start as the shared immutable empty list and are replaced by an ArrayList before
    * the first add, because adding to the empty list throws UnsupportedOperationException.
    */
   private List<TableInfo> items =  Collections.emptyList();
   private boolean active = false;
   private int rank = 0;
   private int code = 0;
   private int score = 0;
   private String tag = "";
   private boolean flagged = false;
   private long timestamp = 0L;
   private List<TypedParameter> entries =  Collections.emptyList();
   private long version = 0L;
   private int major = 0;
   private int minor = 0;
   /**
    * Minus one means not computed; only b() assigns it, and the setters leave it unchanged.
    */
   private int cachedSize =  -1;

   // Reads fields until tag 0 or a field that cannot be skipped.
   @Override
   public final MessageNano a( CodedInputReader input ) {
      // Each pass reads one tag. A repeated scalar tag overwrites the earlier value, while a
      // repeated list tag appends another element.
      while(true) {
         int fieldTag = input.a();
         ItemGroupsMessage configValue;
         TableInfo item;
         switch(fieldTag) {
         case 0:
            return this;
         // Tags are field * 8 + type: 8 is field 1 with type 0, and 18 is field 2 with type 2.
         case 8:
            long idValue = input.b();
            this.hasId = true;
            this.id = idValue;
            break;
         case 18:
            String nameValue = input.e();
            this.hasName = true;
            this.name = nameValue;
            break;
         case 26:
            this.setLabel( input.e() );
            break;
         case 34:
            // A new nested message is built for each occurrence and filled by input.a(configValue)
            // before it replaces any earlier config.
            configValue = new ItemGroupsMessage();
            input.a( configValue );
            this.hasConfig = true;
            this.config = configValue;
            break;
         case 40:
            // Priority and level are read with input.h(). Rank, code, score, major and minor use
            // input.c() instead.
            int priorityValue = input.h();
            this.hasPriority = true;
            this.priority = priorityValue;
            break;
         case 48:
            this.setLevel( input.h() );
            break;
         case 56:
            this.setEnabled( input.d() );
            break;
         case 66:
            // Each tag 66 (field 8, type 2) yields one TableInfo, filled from its own nested
            // length-delimited message.
            item = new TableInfo();
            input.a( item );
            if ( this.items.isEmpty()) {
               this.items = new ArrayList<>();
            }

            this.items.add(item);
            break;
         // 72 is field 9. Tag 80 (field 10) has no case and falls to the default.
         case 72:
            this.setActive( input.d() );
            break;
         // 88 is field 11 with type 0 (11 * 8 + 0).
         case 88:
            this.setRank( input.c() );
            break;
         case 96:
            int codeValue = input.c();
            this.hasCode = true;
            this.code = codeValue;
            break;
         case 104:
            int scoreValue = input.c();
            this.hasScore = true;
            this.score = scoreValue;
            break;
         // 114 is field 14 with type 2, a string.
         case 114:
            String tagValue = input.e();
            this.hasTag = true;
            this.tag = tagValue;
            break;
         case 120:
            boolean flaggedValue = input.d();
            this.hasFlagged = true;
            this.flagged = flaggedValue;
            break;
         // Tag 128 is field 16 (16 * 8 + 0), and 138 is field 17 with type 2.
         case 128:
            long timestampValue = input.b();
            this.hasTimestamp = true;
            this.timestamp = timestampValue;
            break;
         case 138:
            TypedParameter entry = new TypedParameter();
            input.a( entry );
            if ( this.entries.isEmpty()) {
               this.entries = new ArrayList<>();
            }

            this.entries.add(entry);
            break;
         // 144, 152 and 160 are fields 18, 19 and 20, all with type 0.
         case 144:
            long versionValue = input.b();
            this.hasVersion = true;
            this.version = versionValue;
            break;
         case 152:
            int majorValue = input.c();
            this.hasMajor = true;
            this.major = majorValue;
            break;
         case 160:
            int minorValue = input.c();
            this.hasMinor = true;
            this.minor = minorValue;
            break;
         default:
            // input.b(fieldTag) skips an unknown tag and nothing stores it, so writing this object
            // out again omits it. A false return ends parsing and keeps the fields read so far.
            if ( !input.b( fieldTag )) {
               return this;
            }
         }
      }
   }

   public final long getId() {
      return this.id;
   }

   public final String getName() {
      return this.name;
   }

   public final String getLabel() {
      return this.label;
   }

   /**
    * Like the other setters, this also sets the has-flag, so the value is written even if it
    * equals the default. It returns this, so calls can be chained.
    */
   public final TableDescription setLabel( String label ) {
      this.hasLabel = true;
      this.label = label;
      return this;
   }

   public final ItemGroupsMessage getConfig() {
      return this.config;
   }

   public final int getPriority() {
      return this.priority;
   }

   public final int getLevel() {
      return this.level;
   }

   public final TableDescription setLevel( int level ) {
      this.hasLevel = true;
      this.level = level;
      return this;
   }

   public final boolean isEnabled() {
      return this.enabled;
   }

   public final TableDescription setEnabled( boolean enabled ) {
      this.hasEnabled = true;
      this.enabled = enabled;
      return this;
   }

   /**
    * Stays 0 until a tag 66 has been read.
    */
   public final int getItemCount() {
      return this.items.size();
   }

   /**
    * Throws IndexOutOfBoundsException for an index outside 0 to getItemCount() - 1, so any index
    * fails when no item was read.
    */
   public final TableInfo getItem( int index ) {
      return this.items.get(index);
   }

   public final boolean isActive() {
      return this.active;
   }

   public final TableDescription setActive( boolean active ) {
      this.hasActive = true;
      this.active = active;
      return this;
   }

   public final int getRank() {
      return this.rank;
   }

   /**
    * Lets callers tell an unset rank from an explicit 0, which getRank() alone cannot.
    */
   public final boolean hasRank() {
      return this.hasRank;
   }

   public final TableDescription setRank( int rank ) {
      this.hasRank = true;
      this.rank = rank;
      return this;
   }

   /**
    * Returns the live list, which is the immutable empty list if no entry was read.
    */
   public final List<TypedParameter> getEntries() {
      return this.entries;
   }

   @Override
   public final void a( CodedOutputStream output ) throws UnsupportedEncodingException, InvalidProtocolException {
      // Fields are written in ascending field number, and a scalar appears only when its has-flag
      // is set.
      if ( this.hasId ) {
         output.a( 1, this.id );
      }

      if ( this.hasName ) {
         output.a( 2, this.name );
      }

      if ( this.hasLabel ) {
         output.a( 3, this.label );
      }

      if ( this.hasConfig ) {
         // The reader sets hasConfig only together with a freshly built config, so config is not
         // null here.
         output.a( 4, this.config );
      }

      if ( this.hasPriority ) {
         output.a( 5, this.priority );
      }

      if ( this.hasLevel ) {
         output.a( 6, this.level );
      }

      if ( this.hasEnabled ) {
         output.a( 7, this.enabled );
      }

      // Elements are written in the order they were read, one field 8 per element.
      for (TableInfo item : this.items) {
         output.a( 8, item );
      }

      if ( this.hasActive ) {
         output.a( 9, this.active );
      }

      // Field numbers jump from 9 to 11 here, matching the reader's cases.
      if ( this.hasRank ) {
         output.a( 11, this.rank );
      }

      if ( this.hasCode ) {
         output.a( 12, this.code );
      }

      if ( this.hasScore ) {
         output.a( 13, this.score );
      }

      if ( this.hasTag ) {
         output.a( 14, this.tag );
      }

      if ( this.hasFlagged ) {
         output.a( 15, this.flagged );
      }

      if ( this.hasTimestamp ) {
         output.a( 16, this.timestamp );
      }

      // Entries go out after field 16 and before field 18, so output stays in ascending field
      // order even though the lists carry no flags.
      for (TypedParameter entry : this.entries) {
         output.a( 17, entry );
      }

      if ( this.hasVersion ) {
         output.a( 18, this.version );
      }

      if ( this.hasMajor ) {
         output.a( 19, this.major );
      }

      if ( this.hasMinor ) {
         output.a( 20, this.minor );
      }

   }

   // Returns the cached serialized size, computing it on first use.
   @Override
   public final int a() {
      // b() always stores a sum of sizes here, so after the first computation the -1 marker is
      // gone.
      if (this.cachedSize < 0) {
         this.b();
      }

      return this.cachedSize;
   }

   // Computes the serialized size and caches it; a boolean takes its tag plus one byte.
   @Override
   public final int b() {
      // Every branch here mirrors a branch in the writer. A field added to one must be added to
      // the other, or a() will report a size that does not match the bytes written.
      int size = 0;
      if ( this.hasId ) {
         // The first term assigns rather than adds, because size is still 0 at this point.
         size = CodedOutputStream.b( 1, this.id ) + 0;
      }

      if ( this.hasName ) {
         size += CodedOutputStream.b( 2, this.name );
      }

      if ( this.hasLabel ) {
         size += CodedOutputStream.b( 3, this.label );
      }

      if ( this.hasConfig ) {
         size += CodedOutputStream.b( 4, this.config );
      }

      if ( this.hasPriority ) {
         // Int fields are sized with c(field, value), while long, string and message fields use
         // b(field, value).
         size += CodedOutputStream.c( 5, this.priority );
      }

      if ( this.hasLevel ) {
         size += CodedOutputStream.c( 6, this.level );
      }

      if ( this.hasEnabled ) {
         boolean enabledValue = this.enabled;
         // Example: if only enabled is set, the total is b(7) + 1, the tag's length plus the
         // single value byte.
         size += CodedOutputStream.b( 7 ) + 1;
      }

      for (TableInfo item : this.items) {
         size = CodedOutputStream.b( 8, item ) + size;
      }

      if ( this.hasActive ) {
         boolean activeValue = this.active;
         size += CodedOutputStream.b( 9 ) + 1;
      }

      if ( this.hasRank ) {
         size += CodedOutputStream.c( 11, this.rank );
      }

      if ( this.hasCode ) {
         size += CodedOutputStream.c( 12, this.code );
      }

      if ( this.hasScore ) {
         size += CodedOutputStream.c( 13, this.score );
      }

      if ( this.hasTag ) {
         size += CodedOutputStream.b( 14, this.tag );
      }

      if ( this.hasFlagged ) {
         boolean flaggedValue = this.flagged;
         size += CodedOutputStream.b( 15 ) + 1;
      }

      if ( this.hasTimestamp ) {
         size += CodedOutputStream.b( 16, this.timestamp );
      }

      for (TypedParameter entry : this.entries) {
         size += CodedOutputStream.b( 17, entry );
      }

      if ( this.hasVersion ) {
         size += CodedOutputStream.b( 18, this.version );
      }

      if ( this.hasMajor ) {
         size += CodedOutputStream.c( 19, this.major );
      }

      if ( this.hasMinor ) {
         size += CodedOutputStream.c( 20, this.minor );
      }

      // Stored before returning, so a() can reuse it until b() runs again.
      this.cachedSize = size;
      return size;
   }

   /**
    * A fresh instance is used per call, so nothing carries over between parses. A null array
    * throws NullPointerException at data.length.
    */
   public static TableDescription parseFrom( byte[] data ) {
      // Passes the whole array to the inherited a(byte[], int). The result is cast back because
      // that method returns MessageNano.
      return (TableDescription)( new TableDescription()).a( data, data.length );
   }
}
